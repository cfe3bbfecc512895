package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helper ignores its arguments and returns a constant.
public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is discarded, so it never reaches the layout set below.
        titleFor(0.45684517059179264D, 0.9942423F);

        setContentView(R.layout.junk5_cgursj3_yhornfejx101_activity_ioipbrfj4);
    }

    public static String titleFor(double ratio, float weight) {
        return "nobile";
    }
}
