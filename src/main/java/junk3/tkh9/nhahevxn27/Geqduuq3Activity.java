/*
 * Calls orderKey with literal arguments before inflating the activity's layout, keeping no part of
 * its result.
 */
package junk3.tkh9.nhahevxn27;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Geqduuq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderKey ( "qcbfrnjihw", false, 6440385952073937209L);
        setContentView(R.layout.junk3_tkh9_nhahevxn27_activity_geqduuq3);
    }

        /**
         * Phone, flag and offset are all ignored, so the returned long is the same every time.
         */
        public static long orderKey (String phone, boolean isCompleted, long offsetValue) {
        return -6303148252060740078L;
    }
}
