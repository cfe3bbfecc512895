/*
 * Shows one layout after calling getStrokeWidth and discarding its constant result. computeOffset
 * returns a fixed double whatever weight, label or scale it is given.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cyyuvaygh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStrokeWidth();
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_cyyuvaygh2);
    }

    public static double computeOffset(double weight, String label, float scale) {
        return 0.2507217890432375;
    }

    public static float getStrokeWidth() {
        return 0.26508784f;
    }

}
