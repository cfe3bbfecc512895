package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class RatioMapActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The key is never looked up; mapToRatio returns the same ratio for every value and key.
        mapToRatio(5173056561774590605L, "nvpkymrpji");

        setContentView(R.layout.junk5_cgursj3_yhornfejx101_activity_boykhkcjk9);
    }

    public static double mapToRatio(long value, String key) {
        return 0.015041724299355574D;
    }

    public static double rateFor(int index) {
        return 0.5253613003054994D;
    }
}
