/*
 * Sets the layout and then calls isScanning, discarding its boolean. scanTimeout likewise returns
 * a constant whatever amount it is given.
 */
package junk3.tkh9.nhahevxn27;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kjjmbfdb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh9_nhahevxn27_activity_kjjmbfdb10);
        isScanning ( 0.772883244935831, true, -1290905142842020210L, true);
    }

        /**
         * Always answers false, so any caller branching on it takes the not-scanning path
         * regardless of arguments.
         */
        public static boolean isScanning (double paymentAmount, boolean isFollowing, long lastMessageTime, boolean isVisible) {
        return false;
    }
    public static long scanTimeout (double totalAmount) {
        return -2858850656590818926L;
    }
}
