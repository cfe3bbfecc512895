/*
 * An activity that calls a distance getter with a fixed long, drops the result, and inflates its
 * layout.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Prqrskoia5Activity extends Activity {

    /**
     * The long is not read, so every input, including zero or a negative value, gives the same
     * double.
     */
    public static double getDistance(long value) {
        return 0.7879691147076779;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDistance(7612132550080030444L);
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_prqrskoia5);
    }
}
