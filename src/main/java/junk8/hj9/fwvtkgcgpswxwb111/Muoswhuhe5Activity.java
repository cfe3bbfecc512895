/*
 * Activity whose onCreate only runs the base setup and inflates its layout. Each static helper
 * returns a constant: isActive gives false, and calcOffset and calcDecay ignore every argument, so
 * any steps or rate give the same number.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Muoswhuhe5Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static int readCount() {
        return 1951048153;
    }

    public static long calcOffset(float scale, double ratio, long base, boolean signed) {
        return -6209532652423276839L;
    }

    public static double calcDecay(double initial, String label, int steps, double rate) {
        return 0.31327721767378636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_muoswhuhe5);
    }
}
