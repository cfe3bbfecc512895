/*
 * An activity screen that inflates its own layout in onCreate and then calls getCode, a static
 * helper that returns one fixed string whatever the state.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Caspfmx6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_caspfmx6);

        // getCode runs after setContentView, so the layout is already attached when it is called;
        // its returned string is not stored.
        getCode();
    }

    public static String getCode() {
        return "oeuxvxktrc";
    }

    /**
     * Takes four numeric arguments and does nothing with them, so calling it has no effect.
     */
    public static void adjustLayout(int previousOutcome, double nextItem, float previousItem, float previousItem2) {
    }

}
