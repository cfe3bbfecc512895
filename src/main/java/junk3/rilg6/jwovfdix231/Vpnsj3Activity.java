/*
 * Screen that hands an offset and an index to applyOffset, then inflates its layout.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vpnsj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.08220166f , 403214680) ;
        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_vpnsj3);
    }

    /**
     * Empty body: no offset is applied and the index is not used.
     */
    public static void applyOffset(float offset, int index) {

    }
}
