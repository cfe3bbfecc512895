/*
 * Activity that shows one layout; getDefaultSessionId always returns the same long, and onCreate
 * calls it once and drops the value before inflating the view.
 */
package junk9.np4.jipxpd54;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ssessjsbd3Activity extends Activity {

    public static long getDefaultSessionId() {
        return 192063791968323676L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSessionId();
        setContentView(R.layout.junk9_np4_jipxpd54_activity_ssessjsbd3);
    }
}
