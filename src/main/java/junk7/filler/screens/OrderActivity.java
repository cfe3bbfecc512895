/*
 * On creation calls orderWeight, discards the double and inflates a fixed layout. resetOrder is
 * empty and the other helpers return constants, so no order data is held between calls and the key
 * or limit passed in never alters a result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OrderActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        orderWeight();
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_hxkyhiq18);
    }

    public static void resetOrder() {
    }

    public static String orderStatus(String key, double price, double tax, int quantity) {
        return "sty";
    }

    public static double orderWeight() {
        return 0.12524979380403456;
    }

    public static int orderCount(String key, int limit) {
        return -1869647294;
    }
}
