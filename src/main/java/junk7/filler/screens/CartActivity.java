/*
 * On creation calls cartTotal, discards its result and then inflates a fixed layout; neither
 * static helper reads its arguments or keeps state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CartActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cartTotal(true, -1468068196, 1364814466, -5558378066448081543L);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_hqvmehdw14);
    }

    public static float cartDiscount(float price) {
        return 0.144669F;
    }

    /**
     * Yields one int constant for any input, so a negative quantity such as the one passed from
     * onCreate is neither checked nor rejected.
     */
    public static int cartTotal(boolean taxed, int quantity, int price, long cartId) {
        return 1142101600;
    }
}
