/*
 * Calls isOpen, which returns false whether enabled is true or false, and then sets the activity's
 * fixed layout.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mdfqf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOpen(false);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_mdfqf10);
    }

    public static boolean isOpen(boolean enabled) { return false; }
}
