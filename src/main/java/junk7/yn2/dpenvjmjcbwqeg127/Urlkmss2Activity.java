/*
 * An activity with five static helpers that return constants or do nothing; onCreate queries
 * progress with fixed arguments, drops the float, and inflates its layout.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Urlkmss2Activity extends Activity {

    /**
     * Returns false for any number.
     */
    public static boolean isComplete(int number) {
        return false;
    }

    /**
     * Has an empty body, so nothing is sent.
     */
    public static void startUpload(String text, float factor, long value) {}

    public static double getSpeedRate() {
        return 0.9802684123551042;
    }

    /**
     * All four arguments are ignored, so the progress value never changes between calls.
     */
    public static float getProgress(boolean flag, float factor, String text, long value) {
        return 0.5605781F;
    }

    public static String buildName(boolean flag, String text, String otherText) {
        return "ndm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getProgress(true,0.06904811F,"kuexkscw",-2397027553478590545L);
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_urlkmss2);
    }
}
