/*
 * A screen that sets one fixed layout; the margin and padding helpers return constant floats,
 * adjustGrid has an empty body, and onCreate calls only measureMargin before the layout is set.
 */
package junk2.qkl8.havdpckbo161;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Utxqxc5Activity extends Activity {

    public static float measureMargin() {
        return 0.32637548F;
    }

    public static void adjustGrid(int i, int j) {
    }

    public static float measurePadding() {
        return 0.1842882F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureMargin();
        setContentView(R.layout.junk2_qkl8_havdpckbo161_activity_utxqxc5);
    }
}
