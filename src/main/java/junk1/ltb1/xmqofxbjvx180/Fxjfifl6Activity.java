/*
 * Activity that inflates its layout on creation; each of its four static getters returns a
 * hard-coded value and ignores whatever it is passed.
 */
package junk1.ltb1.xmqofxbjvx180;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fxjfifl6Activity extends Activity {

    public static float getPriority(String level, long age, double start, double end) {
        return 0.43321103f;
    }

    public static int getIndex(boolean flag, String status, float weight) {
        return 1423605365;
    }

    public static long getRadius(double size, float debug) {
        return 7259042893427843740l;
    }

    public static long getStamp() {
        return 5667361345119615846l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused; the call only comes before setting the layout.
        getStamp();
        setContentView(R.layout.junk1_ltb1_xmqofxbjvx180_activity_fxjfifl6);
    }
}
