/*
 * Screen that queries a zoom level on creation, discards it and then inflates its layout. panMap
 * is empty, and zoomLevel and tileIndex return fixed longs whatever their arguments.
 */
package junk8.nmjch2.tepnavl229;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nvgsgnwj4Activity extends Activity {
    public static void panMap(float deltaX) {
    }

    public static long zoomLevel(float balance) {
        return -2161677454760503160L;
    }

    public static long tileIndex(float factor, long offset, long baseline) {
        return 702676618538029599L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        zoomLevel(0.99136615f);
        setContentView(R.layout.junk8_nmjch2_tepnavl229_activity_nvgsgnwj4);
    }
}
