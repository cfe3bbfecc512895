/*
 * Activity that inflates its layout on creation; setLimit is empty, isActive always returns true
 * and getBias returns a constant, and all three ignore their inputs.
 */
package junk1.kcvnkh2.cqmbcrscc230;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sycakat5Activity extends Activity {

    public static void setLimit(long page) {
    }

    public static boolean isActive(double value, float author) {
        return true;
    }

    public static float getBias(long page) {
        return 0.95449317f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is ignored, so nothing branches on it.
        isActive(0.8843577033062914, 0.4102441f);
        setContentView(R.layout.junk1_kcvnkh2_cqmbcrscc230_activity_sycakat5);
    }
}
