/*
 * On creation calls an index resolver with literal strings, ignores the result, then inflates a
 * fixed layout; neither helper reads its inputs.
 */
package junk3.idjmw4.lpaxhotgkle104;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_idjmw4_lpaxhotgkle104_activity_nslscv5
 */
public class Nslscv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("eupcbqnwh", true, "aeqpnudvt");
        setContentView(R.layout.junk3_idjmw4_lpaxhotgkle104_activity_nslscv5);
    }

    public static int resolveIndex(String str, boolean enabled, String text) {
        return -1119050721;
    }

    /**
     * Does nothing, so callers may invoke it any number of times.
     */
    public static void reset() {
        return;
    }
}
