/*
 * Screen that only inflates its layout on creation, and none of its static helpers run here.
 * Purchase tracking and cart clearing have empty bodies, and priceWithTax returns a fixed number
 * for any size or rate.
 */
package junk8.nmjch2.tepnavl229;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bhcfmrli2Activity extends Activity {
    public static void trackPurchase(String code, double rate, float limit, String token) {
    }

    public static void clearCart() {
    }

    public static double priceWithTax(int size, double rate, double flexRate) {
        return 0.18628736079457708;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_nmjch2_tepnavl229_activity_bhcfmrli2);
    }
}
