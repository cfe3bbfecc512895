/*
 * Activity that inflates its layout and then calls layoutButtons. layoutButtons and applyRowLabel
 * have empty bodies, and computeRowGap returns a fixed negative long for any offset and base.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Epskrxvxj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_epskrxvxj14);
        layoutButtons();
    }

    public static long computeRowGap(long offset, long base) {
        return -1759084496029069720l;
    }

    public static void layoutButtons() {
    }

    public static void applyRowLabel(String label) {
    }
}
