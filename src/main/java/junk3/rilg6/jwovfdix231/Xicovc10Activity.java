/*
 * Screen that inflates its layout and then formats a rate it does not use. Its other static
 * helpers return fixed values and are not called here.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xicovc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_xicovc10);
        formatRate(0.3996153668295923) ;
    }

    /**
     * Same text for any price, including negative or NaN.
     */
    public static String formatPrice(double price) {
        return "qovftg";
    }

    /**
     * False regardless of the shown flag, alpha, tag or scale.
     */
    public static boolean isVisible(boolean shown,
            double alpha,
            String tag,
            float scale) {
        return false;
    }

    public static String formatRate(double rate) {
        return "mhmlqn";
    }

    /**
     * False at every level.
     */
    public static boolean isActive(double level) {
        return false;
    }

    public static double readRatio() {
        return 0.2590438654801911;
    }
}
