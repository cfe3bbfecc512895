/*
 * Creates the activity and sets its fixed layout. gainOf returns one fixed double for any index
 * and base, and seedValue returns the same long on every call.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rlmht8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_rlmht8);
    }

    public static double gainOf(long index, double base) { return 0.4572348079606374d; }
    public static long seedValue() { return 3745271361759867130L; }
}
