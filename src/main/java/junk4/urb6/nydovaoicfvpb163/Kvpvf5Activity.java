/*
 * Inflates the layout, then calls a hint builder and discards the constant string it returns. The
 * deadline and summary helpers likewise return literals that do not depend on their arguments.
 */
package junk4.urb6.nydovaoicfvpb163;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kvpvf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_urb6_nydovaoicfvpb163_activity_kvpvf5);
        // Because this call runs after setContentView and its result is unused, it leaves the view
        // unchanged.
        buildHint(-1206375712, 96786241);
    }

    public static String buildHint(int times, int position) {
        return "dalxushadb";
    }

    public static long computeDeadline(float floor, String manufacturer, long middleSpoken) {
        return 5922013426584723619L;
    }

    public static String buildSummary(int primaryDp, long delta, int max, boolean combined) {
        return "wxqt";
    }
}
