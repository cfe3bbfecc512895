/*
 * Shows one layout after calling getDefaultSpeed and dropping its negative constant. setSpeed
 * stores nothing, so parseSpeed, formatSpeed and isFast cannot reflect it; each returns a fixed
 * value regardless of input.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sjulhjwxg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSpeed();
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_sjulhjwxg14);
    }

    public static void setSpeed(long speed) {
    }

    public static int getDefaultSpeed() {
        return -1581470864;
    }

    /**
     * Any string, including null, parses to the same float.
     */
    public static float parseSpeed(String value) {
        return 0.7261502f;
    }

    public static String formatSpeed(float offset, boolean enabled, float ratio, int count) {
        return "kqyb";
    }

    public static boolean isFast(double offset, String label) {
        return true;
    }

}
