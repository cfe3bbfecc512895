/*
 * Sets a fixed layout when the activity is created, after calling a helper whose constant result
 * is discarded.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ayqcooqi5Activity extends Activity {

    /**
     * Returns one fixed long on every call, since it has no input and reads no state.
     */
    public static long computeToken() { return 6509976077739687397L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken();
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_ayqcooqi5);
    }

}
