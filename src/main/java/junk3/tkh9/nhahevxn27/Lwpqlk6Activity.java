/*
 * Calls uploadLimit with four literal arguments before inflating the layout, keeping nothing from
 * it. uploadRatio and uploadLimit both return values fixed at compile time.
 */
package junk3.tkh9.nhahevxn27;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lwpqlk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadLimit ( 0.7270806199745784, -4380207715923371508L, 0.40556759645853824, 0.522684815492477);
        setContentView(R.layout.junk3_tkh9_nhahevxn27_activity_lwpqlk6);
    }

        public static float uploadRatio (long likeCount) {
        return 0.3725549F;
    }
    /**
     * None of damageValue, quantity, durationMillis or price is read, so the int result never
     * varies.
     */
    public static int uploadLimit (double damageValue, long quantity, double durationMillis, double price) {
        return -1903902860;
    }
}
