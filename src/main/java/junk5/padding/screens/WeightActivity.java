package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cgursj3_yhornfejx101_activity_kjaoutknp7);
        // Called after setContentView; weightOf has no side effects, so its position and dropped
        // result change nothing.
        weightOf(3364303068673166738L);
    }

    public static double ratioOf(double value, int count, boolean normalize) {
        return 0.759079657755186D;
    }

    public static float weightOf(long id) {
        return 0.64605993F;
    }
}
