/*
 * Activity whose onCreate only inflates its layout; logEvent has an empty body, records nothing
 * and is not called here.
 */
package junk1.ltb1.xmqofxbjvx180;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qhaxow9Activity extends Activity {

    public static void logEvent(int code, String name, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ltb1_xmqofxbjvx180_activity_qhaxow9);
    }
}
