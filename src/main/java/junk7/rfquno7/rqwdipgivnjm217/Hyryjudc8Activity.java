/*
 * An activity that calls computeSum with two ints and then sets its layout; computeSum returns a
 * fixed int rather than adding its arguments.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hyryjudc8Activity extends Activity {
    public static int computeSum(int count, int count2) {
        return 2000665080;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is added here, so no int overflow can happen, and the result is not kept.
        computeSum(-1366299941, 469609555);
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_hyryjudc8);
    }
}
