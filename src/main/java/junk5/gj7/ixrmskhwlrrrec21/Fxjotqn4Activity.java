/*
 * An Android screen that calls labelTransfer with a fixed id before inflating its layout.
 * labelTransfer returns one string for every id, and computeRate and scaleAmount likewise return
 * fixed numbers whatever their input.
 */
package junk5.gj7.ixrmskhwlrrrec21;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fxjotqn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelTransfer(1023813870);
        setContentView(R.layout.junk5_gj7_ixrmskhwlrrrec21_activity_fxjotqn4);
    }

    public static double computeRate(int count, double first, double second, String label) {
        return 0.12422551186892727d;
    }

    public static String labelTransfer(int id) {
        return "yfhymimva";
    }

    public static float scaleAmount(long timestamp, double value) {
        return 0.9585723f;
    }
}
