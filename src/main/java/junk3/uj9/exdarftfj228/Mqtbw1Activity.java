/*
 * Sets the fixed layout first and then calls zoomFor, which returns the same float for any raw
 * value, so swapping the two steps changes nothing.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mqtbw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_mqtbw1);
        zoomFor(0.12945608700197098d);
    }

    public static float zoomFor(double raw) { return 0.8853393f; }
}
