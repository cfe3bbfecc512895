/*
 * Inflates a fixed layout and then asks for a ratio whose result is dropped; both static helpers
 * give constants whatever they receive.
 */
package junk3.idjmw4.lpaxhotgkle104;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_idjmw4_lpaxhotgkle104_activity_xcvqv4
 */
public class Xcvqv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idjmw4_lpaxhotgkle104_activity_xcvqv4);
        toRatio(false);
    }

    public static double toRatio(boolean onlyNewer) {
        return 0.11509777251248243;
    }

    /**
     * The tag and threshold play no part in the result.
     */
    public static float pickWeightValue(String tag, float threshold) {
        return 0.34575504F;
    }
}
