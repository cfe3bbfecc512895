/*
 * Displays one screen from its layout after calling an empty static discount routine. The order,
 * weight and quantity helpers return fixed literals and share no state.
 */
package junk1.ytat6.rqfvygkivga170;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hjhmg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDiscount(0.7525700049383657, 0.08355768248274509, 0.6390025F, -801949137);
        setContentView(R.layout.junk1_ytat6_rqfvygkivga170_activity_hjhmg2);
    }

    public static long getOrderId(long x, String java, int id) {
        return -1095607684957736781L;
    }

    public static double getShippingWeight(float java, long id, int id2) {
        return 0.6689001481106355;
    }

    public static double getQuantity(boolean java, long id, int shipper) {
        return 0.22023833807137605;
    }

    /**
     * Empty body, so the four values passed in onCreate have no effect.
     */
    public static void applyDiscount(double java, double id, float shipping, int quantity) {
    }
}
