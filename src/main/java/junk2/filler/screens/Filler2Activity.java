package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // makeSummary has no side effects and its string is discarded, so this call changes
        // nothing.
        makeSummary(1088175529256668242L, 0.5284188F, 0.69764453F);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_xjunjd2);
    }

    public static String makeSummary(long input, float output, float ms) {
        return "omjjh";
    }
}
