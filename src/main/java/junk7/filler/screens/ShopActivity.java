/*
 * Calls shippingFee on creation, ignores the fee and inflates a fixed layout. The pricing helpers
 * share no state and read none of their arguments: isOnSale is true for every item, and
 * priceMultiplier gives the same factor whether or not member is set.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ShopActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shippingFee(false, 7195617710134564397L, true);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_qjbmufjhy12);
    }

    public static boolean isOnSale(int itemId, long stamp, float price) {
        return true;
    }

    public static int itemQuantity(String sku, float price, long stamp) {
        return 1067533298;
    }

    public static float priceMultiplier(double base, float rate, boolean member) {
        return 0.5247687F;
    }

    public static float shippingFee(boolean express, long weight, boolean insured) {
        return 0.38688284F;
    }

    public static String currencyCode() {
        return "ubau";
    }
}
