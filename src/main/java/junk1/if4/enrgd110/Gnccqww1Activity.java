/*
 * Displays one layout; scheduleRetry and recordEvent have empty bodies and the two tag getters
 * return fixed strings, so nothing here keeps state or needs a call order.
 */
package junk1.if4.enrgd110;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gnccqww1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative offset and large timeout are accepted as they are, since scheduleRetry
        // reads none of them.
        scheduleRetry(-1182380906, 18150701, -8726476136557688160L);
        setContentView(R.layout.junk1_if4_enrgd110_activity_gnccqww1);
    }

    public static void scheduleRetry(int offset, int count, long timeout) {
    }

    public static void recordEvent(int end, long start, long count, long step) {
    }

    public static String getPrimaryTag() {
        return "ylmglk";
    }

    public static String getSecondaryTag() {
        return "fmwraljmv";
    }

}
