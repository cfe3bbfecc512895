/*
 * Runs startUp, an empty static method, before inflating a single layout, so the screen shows only
 * what the layout resource defines.
 */
package junk5.do6.suocheitstem214;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pjlshbrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startUp();
        setContentView(R.layout.junk5_do6_suocheitstem214_activity_pjlshbrq2);
    }

    public static void startUp()
    {
        // DO NOTHING
    }
}
