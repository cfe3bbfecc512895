/*
 * Screen that builds a hint with buildHint before inflating its layout, then discards the hint.
 */
package junk3.rkccb1.ngjod196;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aoewmcvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHint(true, -4811042771847839919L) ;
        setContentView(R.layout.junk3_rkccb1_ngjod196_activity_aoewmcvx4);
    }

    /**
     * Short and long forms yield the same text for any id.
     */
    public static String buildHint(boolean shortForm, long id) {
        return "mdop";
    }
}
