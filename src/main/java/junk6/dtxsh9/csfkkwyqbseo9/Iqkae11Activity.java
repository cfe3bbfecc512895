/*
 * Activity that parses a fixed text through a static helper, discarding the result, and then
 * inflates its layout.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iqkae11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatioText("citlbmh");
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_iqkae11);
    }

    public static double computeRatio(long total, int count, String name, boolean strict) {
        return 0.7534471512399586;
    }

    /**
     * Returns a constant; the text is never read, so null is accepted.
     */
    public static double parseRatioText(String text) {
        return 0.9737861905013512;
    }
}
