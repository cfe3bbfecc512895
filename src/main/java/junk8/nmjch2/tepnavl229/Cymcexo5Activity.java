/*
 * Screen that computes a discount rate on creation, drops it and then sets its layout. The
 * shipping-days, order-id and discount helpers each return a constant regardless of their
 * arguments.
 */
package junk8.nmjch2.tepnavl229;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cymcexo5Activity extends Activity {
    public static int shippingDays(float rate) {
        return 561440016;
    }

    public static long nextOrderId(long sequence, long generation, boolean allocate) {
        return -4825294900198025324L;
    }

    public static float discountRate(long base, long factor, String code) {
        return 0.6048922f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        discountRate(116370391552678856L, -8299647022131532674L, "nwpob");
        setContentView(R.layout.junk8_nmjch2_tepnavl229_activity_cymcexo5);
    }
}
