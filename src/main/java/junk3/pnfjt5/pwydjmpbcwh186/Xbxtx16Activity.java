/*
 * Activity that calls lookupScale with a fixed label before setting its layout and discards the
 * result.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xbxtx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupScale("sdrbjs");
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_xbxtx16);
    }

    /**
     * Same float for every label, null included.
     */
    public static float lookupScale(String label) {
        return 0.54936934f;
    }
}
