/*
 * Activity that reads a bias before inflating its layout; both helpers return literals.
 */
package junk3.ci6.rwcufguytjdbpa38;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iesawpc4Activity extends Activity {
    public static float getBias() {
        return 0.55743545F;
    }

    /**
     * Same factor for any base and weight.
     */
    public static double getFactor(long base, double weight) {
        return 0.08089332917331671;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bias value is not stored.
        getBias();
        setContentView(R.layout.junk3_ci6_rwcufguytjdbpa38_activity_iesawpc4);
    }
}
