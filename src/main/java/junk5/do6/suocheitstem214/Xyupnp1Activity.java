/*
 * Calls isToggleOn, which returns true for any distance, and then shows one layout. The returned
 * flag is not kept, so no branch depends on it.
 */
package junk5.do6.suocheitstem214;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xyupnp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isToggleOn(0.5122099050392166);
        setContentView(R.layout.junk5_do6_suocheitstem214_activity_xyupnp1);
    }

    public static boolean isToggleOn(double distanceH)
    {
        return true;
    }
}
