/*
 * An Android screen that calls priceItem on a fixed ratio and label before inflating its layout.
 * priceItem returns one double and countItems one negative int, whatever arguments they receive.
 */
package junk5.gj7.ixrmskhwlrrrec21;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kafoldn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        priceItem(0.5595997f, "wii");
        setContentView(R.layout.junk5_gj7_ixrmskhwlrrrec21_activity_kafoldn0);
    }

    public static double priceItem(float ratio, String label) {
        return 0.4947867334374273d;
    }

    public static int countItems(String label, double value, int count, boolean enabled) {
        return -74660293;
    }
}
