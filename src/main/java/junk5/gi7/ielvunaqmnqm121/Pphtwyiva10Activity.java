/*
 * An Android screen whose onCreate only inflates its layout and calls no helper. The static
 * helpers return constants, except updateProgress, which does nothing. compareTimes gives the same
 * negative int for any start and end.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pphtwyiva10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_pphtwyiva10);
    }

    public static int compareTimes(long start, long end) {
        return -854890740;
    }

    public static float readVolume() {
        return 0.27504975f;
    }

    public static double weighAmount(String label, double value, float ratio, boolean enabled) {
        return 0.06725527466510839d;
    }

    public static void updateProgress(float ratio, long timestamp, double value) {
    }
}
