/*
 * Activity that calls computeRatingScore, drops the returned double, and then inflates its layout.
 * computeRatingScore and computeRatingStars return fixed values, and the star count is a negative
 * int for every input.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qelrymhc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatingScore(0.3633649506624025d, "ucvtbb");
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_qelrymhc6);
    }

    public static double computeRatingScore(double display, String stroke) {
        return 0.20041769637609907;
    }

    public static int computeRatingStars(boolean top, long base, double history) {
        return -2037080425;
    }
}
