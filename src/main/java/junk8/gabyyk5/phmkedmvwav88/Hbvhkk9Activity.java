/*
 * Activity that sets a fixed layout on creation. formatLabel and blendRatio each return a
 * constant, so the text passed to formatLabel has no effect on its result.
 */
package junk8.gabyyk5.phmkedmvwav88;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hbvhkk9Activity extends Activity {
    public static String formatLabel(String text) {
        return "pdkxd";
    }

    public static double blendRatio(double first, double second) {
        return 0.7466479628586752;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("psscppde");
        setContentView(R.layout.junk8_gabyyk5_phmkedmvwav88_activity_hbvhkk9);
    }
}
