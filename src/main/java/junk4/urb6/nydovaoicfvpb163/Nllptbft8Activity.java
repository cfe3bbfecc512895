/*
 * Passes literals to a settings method whose body is empty, then inflates the layout. The width
 * scaler returns a constant float for any token.
 */
package junk4.urb6.nydovaoicfvpb163;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nllptbft8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(6028470975475668296L, "xhycbyhdv", true, true);
        setContentView(R.layout.junk4_urb6_nydovaoicfvpb163_activity_nllptbft8);
    }

    /**
     * None of the four parameters is read or stored.
     */
    public static void applySettings(long spanTableLayoutParams, String param3, boolean questionMessage, boolean maxDayCount) {

    }

    public static float scaleWidth(float token) {
        return 0.6140928F;
    }
}
