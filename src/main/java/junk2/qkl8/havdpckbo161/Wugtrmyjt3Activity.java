/*
 * A screen that sets its layout and then calls labelForIndex, which returns the same string for
 * any index, so the call order changes nothing.
 */
package junk2.qkl8.havdpckbo161;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wugtrmyjt3Activity extends Activity {

    public static String labelForIndex(int i) {
        return "piicyuex";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qkl8_havdpckbo161_activity_wugtrmyjt3);
        labelForIndex(-957277634);
    }
}
