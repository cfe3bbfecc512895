/*
 * Creates the screen after calling feedIndex with a literal email string and discarding the int it
 * returns. All five feed helpers return hard-coded values, none reads its parameters, and none
 * shares state with the others.
 */
package junk3.tkh9.nhahevxn27;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Doiicahcp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedIndex ( "wxseuvopyv");
        setContentView(R.layout.junk3_tkh9_nhahevxn27_activity_doiicahcp11);
    }

        public static double feedRatio (boolean isCompleted) {
        return 0.15318863789034276;
    }
    public static int feedLimit (float discountedPrice, float itemSpacing) {
        return -939236675;
    }
    public static float feedDelay () {
        return 0.42013258F;
    }
    public static double refreshInterval () {
        return 0.2776848871050337;
    }
    /**
     * A null or empty email would yield the same constant, since the argument is never touched.
     */
    public static int feedIndex (String email) {
        return -617453167;
    }
}
