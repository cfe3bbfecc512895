/*
 * Displays one screen: onCreate runs the base setup, inflates its layout and only then calls a
 * static helper. Each helper returns a constant fixed in its body, independent of arguments.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dlgniarbt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_dlgniarbt3);
        scaledLong(false, 0.9509836444396329, 0.8902438f, 0.91943884f);
    }
    /**
     * Reports true for every index, including negatives.
     */
    public static boolean checkIndex(int index) { return true; }
    public static long defaultLong() { return 6316646257238648449L; }
    public static long lookupLong(double threshold, String key) { return -4198572871583294628L; }
    public static long scaledLong(boolean enabled, double threshold, float scale, float offset) { return 7404733520643351705L; }
}
