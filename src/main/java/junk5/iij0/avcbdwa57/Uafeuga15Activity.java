/*
 * Displays one layout after one call to computeRatio. The helpers share no state and each returns
 * a constant, so isSupported is false and the suffix and separator texts never vary.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uafeuga15Activity extends Activity {

    public static String formatSuffix(boolean flag, float scale) {
        return "jmbx";
    }

    public static double computeRatio(long start, double ratio, long end, String tag) {
        return 0.9191381676675678;
    }

    public static boolean isSupported(int index, String text, float scale) {
        return false;
    }

    public static void recordChange(float scale, long stamp, boolean flag, String tag) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String defaultSeparator() {
        return "thim";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // In this call start is larger than end, which computeRatio accepts because it reads
        // neither.
        computeRatio(2899723450072021227L, 0.7048219068928937, -843144399495570026L, "ytbvomxm");
        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_uafeuga15);
    }
}
