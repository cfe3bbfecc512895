/*
 * An activity that builds a summary from fixed inputs before inflating its layout and discards it.
 * Both static helpers return fixed strings.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wiffkh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        summaryOf(0.5050736264118254, 3743878220249752821L, false);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_wiffkh4);
    }

    /**
     * Returns one fixed string in which none of the three names appear, for any input.
     */
    public static String joinNames(String name, String name1, String name2) {
        return "cxaovxlqw";
    }

    /**
     * The ttl, start and enabled arguments do not change the returned text.
     */
    public static String summaryOf(double ttl, long start, boolean enabled) {
        return "tlyim";
    }
}
