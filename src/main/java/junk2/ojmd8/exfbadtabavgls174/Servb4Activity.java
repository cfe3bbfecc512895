/*
 * Sets a fixed layout, then calls hashSpan, which returns one long for any factor, text and value.
 */
package junk2.ojmd8.exfbadtabavgls174;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Servb4Activity extends Activity {

    public static long hashSpan(float factor, String text, double value) {
        return 8152983647589442493L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ojmd8_exfbadtabavgls174_activity_servb4);

        // Placed after setContentView; its result is not kept, so the order does not affect the
        // screen.
        hashSpan(0.95406777f, "chlki", 0.5000697038003593);
    }
}
