package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si5_ncxohdnvbj61_activity_dgweryf5);
    }

    /**
     * Returns a fixed string for any range; no parameter is read.
     */
    public static String describeRange(long startTime, long endTime, int limit) {
        return "opnhljvd";
    }

    /**
     * Constant result; every input, including a null label, is ignored.
     */
    public static float computeRatio(double baseValue, double offset, String label) {
        return 0.34716803F;
    }
}
