/*
 * Activity that sets a fixed layout in onCreate. Its static helpers return constants regardless of
 * input: both boolean checks give false and buildCaption gives the same string. logNotice does
 * nothing.
 */
package junk8.gabyyk5.phmkedmvwav88;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Obiuvqi8Activity extends Activity {
    public static boolean isWithinRange(int position, float limit) {
        return false;
    }

    public static float scoreWeight(long id, boolean enabled, int count, float factor) {
        return 0.83510214F;
    }

    public static boolean checkAccess(String key, boolean strict) {
        return false;
    }

    public static String buildCaption(int index, double first, double second) {
        return "hspalfmu";
    }

    public static void logNotice(float level, String message, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkAccess returns false for any key, and onCreate goes on to set the layout without
        // looking at that answer.
        checkAccess("ytbvrp", true);
        setContentView(R.layout.junk8_gabyyk5_phmkedmvwav88_activity_obiuvqi8);
    }
}
