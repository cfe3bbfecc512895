/*
 * An activity that calls a static authorize check with fixed arguments, ignores its result, and
 * shows its layout.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kmonyy12Activity extends Activity {

    /**
     * Reads none of its arguments, so null texts cause no error, and it always returns false.
     */
    public static boolean authorize(String text, int number, double amount, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate carries on and inflates the layout even though the check returns false.
        authorize("bjquocrs",1002618906,0.5972724578864428,"cflsilf");
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_kmonyy12);
    }
}
