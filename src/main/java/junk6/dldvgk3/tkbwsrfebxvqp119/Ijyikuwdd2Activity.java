/*
 * An activity that only inflates its layout, and whose one static helper has an empty body, so
 * calling it with any tag, gain or flag does nothing.
 */
package junk6.dldvgk3.tkbwsrfebxvqp119;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ijyikuwdd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_dldvgk3_tkbwsrfebxvqp119_activity_ijyikuwdd2);
    }

    public static void sendPing(String tag, double gain, boolean strict) {
    }
}
