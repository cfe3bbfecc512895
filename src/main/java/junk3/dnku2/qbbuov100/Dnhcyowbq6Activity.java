/*
 * onCreate calls countSteps with fixed arguments and throws the result away before setting the
 * content view. countSteps returns the same negative int for any input.
 */
package junk3.dnku2.qbbuov100;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dnhcyowbq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps("vxihuqte", 0.2327255f, 0.39712667f, 0.45424016912591847d);
        setContentView(R.layout.junk3_dnku2_qbbuov100_activity_dnhcyowbq6);
    }

    public static int countSteps(String label, float value, float offset, double delta) {
        return -698150756;
    }
}
