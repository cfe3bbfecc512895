/*
 * Calls an empty refresh helper before any layout exists, then sets the layout; the visibility
 * helper always returns true.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oqsencl11Activity extends Activity {

    public static boolean isVisible() { return true; }
    public static void refreshView() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_oqsencl11);
    }

}
