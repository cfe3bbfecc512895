/*
 * Calls a helper that returns a fixed long whatever its two arguments are, then sets the layout;
 * the class shares no fields or state.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kncbc7Activity extends Activity {

    public static int countItems() { return 1018846558; }
    public static long sumTotal(float ratio, double unused) { return -930253682618903296L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotal(0.7035638F, 0.11055648103168692);
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_kncbc7);
    }

}
