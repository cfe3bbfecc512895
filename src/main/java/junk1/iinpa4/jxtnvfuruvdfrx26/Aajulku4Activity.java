/*
 * Shows one layout; measureWidth, called first, returns a fixed double without reading value or
 * label, so a null label would also be accepted.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Aajulku4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(0.37131518f, "prqgiudct");
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_aajulku4);
    }

    public static double measureWidth(float value, String label) {
        return 0.8803923063821991;
    }

}
