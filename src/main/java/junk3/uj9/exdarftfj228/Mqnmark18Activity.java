/*
 * Calls baseRate, which takes no input and returns a fixed double, and then sets the activity's
 * fixed layout.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mqnmark18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_mqnmark18);
    }

    public static double baseRate() { return 0.9225797966367273d; }
}
