/*
 * An activity that calls adjustLevel, discards the float it returns, then inflates its layout.
 */
package junk8.tel9.tkavkxd0;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nyfetw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.4718878072679461, 0.43476307f);
        setContentView(R.layout.junk8_tel9_tkavkxd0_activity_nyfetw0);
    }

    /**
     * Neither ratio nor amount is read, so the result is the same constant for every input.
     */
    public static float adjustLevel(double ratio, float amount) {
        return 0.8430028f;
    }
}
