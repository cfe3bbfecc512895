/*
 * Activity that inflates its layout and then reads a threshold; the static helpers return fixed
 * values or do nothing and share no fields.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vmhmoknrx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_vmhmoknrx15);
        getThreshold();
    }

    public static double getThreshold() { return 0.09061904580888314; }

    public static long createKey(boolean flag, String s, int n) { return -8947003176012976360L; }

    /**
     * Empty body: nothing is persisted, whatever the arguments.
     */
    public static void saveSettings(float f, String s1, String s2, int i) { }

    public static float scaleFactor(float f, long n) { return 0.5805947f; }
}
