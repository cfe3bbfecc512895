/*
 * Derives a token from literal values, drops it, then inflates a fixed layout.
 */
package junk3.idjmw4.lpaxhotgkle104;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_idjmw4_lpaxhotgkle104_activity_xstemxt3
 */
public class Xstemxt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveToken("yxmssxrxbx", 0.4221188226671172, -696059839630732215L, -7229176649063775212L);
        setContentView(R.layout.junk3_idjmw4_lpaxhotgkle104_activity_xstemxt3);
    }

    /**
     * The prefix, ratio, timestamp and seed are all ignored, so equal or differing inputs give
     * equal tokens.
     */
    public static long deriveToken(String prefix, double ratio, long ts, long seed) {
        return -3064798336964423262L;
    }
}
