/*
 * A screen that sets one fixed layout and then calls measureWeight, which returns a constant;
 * neither static helper reads its arguments or any state.
 */
package junk2.qkl8.havdpckbo161;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ivdyq2Activity extends Activity {

    public static double estimateShare(boolean flag, String s) {
        return 0.5325219435099517;
    }

    public static float measureWeight() {
        return 0.6085703F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qkl8_havdpckbo161_activity_ivdyq2);
        measureWeight();
    }
}
