package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helper ignores its arguments and returns a constant.
public class OffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cgursj3_yhornfejx101_activity_jrwwbddn10);
        // Called after the layout is set; order is irrelevant since offsetFor has no side effects.
        offsetFor(0.7135634792126432D, false, 138079569);
    }

    public static long offsetFor(double position, boolean reverse, int step) {
        return -1655140323918626594L;
    }
}
