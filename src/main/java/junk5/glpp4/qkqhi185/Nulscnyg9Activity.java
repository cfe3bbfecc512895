/*
 * Shows a single layout when the activity is created. Before the layout is set, it fetches a
 * constant scale and does not store it.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nulscnyg9Activity extends Activity {

    public static double defaultScale() {
        return 0.07725274011952332;
    }

    /**
     * The body is empty, so any stamp, any index and a null tag are all accepted.
     */
    public static void recordSample(long stamp, int index, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_nulscnyg9);
    }
}
