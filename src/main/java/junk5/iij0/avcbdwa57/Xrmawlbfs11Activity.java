/*
 * Displays one layout after calling isEligible. The helpers keep no state and return constants, so
 * every digest and keyword is the same whatever the text.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xrmawlbfs11Activity extends Activity {

    public static String buildKeyword(double min, double max, String text) {
        return "oslhlg";
    }

    public static long computeDigest(String text, float scale, int count, String tag) {
        return -4784347414620832812L;
    }

    /**
     * Gives true even when start exceeds end, as it does in onCreate, or when min exceeds max.
     */
    public static boolean isEligible(long start, double min, double max, long end) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The eligibility answer is not kept, so the layout is set either way.
        isEligible(5750335739363817792L, 0.4375900016266432, 0.6865316857730099, -3175723798318865164L);

        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_xrmawlbfs11);
    }
}
