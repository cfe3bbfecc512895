/*
 * An activity that calls computeStamp with a string and a flag and then sets its layout; both
 * static helpers return constants and ignore their parameters.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dkmrma15Activity extends Activity {
    /**
     * Returns the same negative int for any ratio, text or value, including a null text.
     */
    public static int computeBase(float ratio, String text, long value, float ratio2) {
        return -316627692;
    }

    public static long computeStamp(String text, boolean flag) {
        return 2801001542798383281L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeStamp returns one fixed long no matter what string or flag it gets, and that long
        // is not kept.
        computeStamp("cdenxxje", true);
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_dkmrma15);
    }
}
