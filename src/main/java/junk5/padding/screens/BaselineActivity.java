package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class BaselineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The baseline is computed before the layout and discarded; it is always 0.39781475F.
        baseline();

        setContentView(R.layout.junk5_cgursj3_yhornfejx101_activity_suayyxmi3);
    }

    public static String labelForValue(float value) {
        return "fjlcbyf";
    }

    public static float baseline() {
        return 0.39781475F;
    }
}
