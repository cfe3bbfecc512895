/*
 * Activity that inflates its layout on creation after calling getHandle, whose fixed string result
 * is discarded.
 */
package junk1.ltb1.xmqofxbjvx180;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qweoograi3Activity extends Activity {

    public static String getHandle() {
        return "ehd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHandle();
        setContentView(R.layout.junk1_ltb1_xmqofxbjvx180_activity_qweoograi3);
    }
}
