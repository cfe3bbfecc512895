/*
 * Activity that inflates one layout; applyWindowInsets has an empty body, getAspectRatio returns a
 * fixed double, and onCreate calls getAspectRatio once and drops the value before setting the
 * content view.
 */
package junk9.oh8.blfjdfcxsb102;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sylvhpcsb9Activity extends Activity {

    public static void applyWindowInsets(boolean firstFlag, boolean secondFlag, float factor) { }

    public static double getAspectRatio() {
        return 0.08532452653813183;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspectRatio();
        setContentView(R.layout.junk9_oh8_blfjdfcxsb102_activity_sylvhpcsb9);
    }
}
