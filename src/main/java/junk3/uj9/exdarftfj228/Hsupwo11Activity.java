/*
 * Calls isAllowed, which returns true for any code and flag, and then sets the layout. spanFor
 * likewise returns one fixed long whatever its inputs.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hsupwo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(1908463145, true);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_hsupwo11);
    }

    public static long spanFor(double seed, float when, double base) { return -3387872147751363L; }
    public static boolean isAllowed(int code, boolean enabled) { return true; }
}
