/*
 * onCreate sets the layout, then calls computeAngle and drops its result; each helper returns a
 * constant regardless of arguments, so nothing here depends on input or shared state.
 */
package junk4.kw3.lvmywxuqte31;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fptebiwnk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kw3_lvmywxuqte31_activity_fptebiwnk4);
        computeAngle(false, 0.20861829313126512, 1879543301);
    }

    public static float computeSpeed(float offset, double option) {
        return 0.69778556F;
    }

    public static double computeAngle(boolean valid, double options, int epoch) {
        return 0.611253944077433;
    }

    /**
     * Gives the same key for every data and epoch.
     */
    public static String buildKey(String data, long epoch) {
        return "otpywh";
    }
}
