/*
 * Creates an activity that shows one fixed layout; its static helpers return constants and ignore
 * any argument, so they never affect what is displayed.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bhwboudrd15Activity extends Activity {
    public static long computeSeed(long value) {
        return -5298111874542010959l;
    }
    public static String getLabel() {
        return "dfh";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        getLabel();
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_bhwboudrd15);
    }

}
