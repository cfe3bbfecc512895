/*
 * An activity that calls getName, which returns a fixed string, before setting its layout;
 * getRevision likewise returns a constant long.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Halhmfar10Activity extends Activity {
    public static long getRevision() {
        return 156397447508715503L;
    }

    public static String getName() {
        return "nmayla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned name is not stored or shown, so this call leaves the activity's state
        // unchanged.
        getName();
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_halhmfar10);
    }
}
