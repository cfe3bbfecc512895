/*
 * An activity that calls a static step method with a fixed number, ignores the result, and then
 * inflates its layout.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gvnxr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextStep(1532750835);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_gvnxr17);
    }

    public static String describeRange(double gain, double retries) {
        return "apqa";
    }

    /**
     * Returns one fixed negative integer for every userId, so successive calls never advance.
     */
    public static int nextStep(int userId) {
        return -837007564;
    }
}
