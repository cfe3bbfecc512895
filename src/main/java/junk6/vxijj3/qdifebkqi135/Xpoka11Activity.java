/*
 * Shows one layout after handing a fixed string to an empty static method. A separate static
 * getter returns the same int on every call.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xpoka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        consume("juf");
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_xpoka11);
    }

    public static int fixedInt() {
        return 1369225641;
    }

    public static void consume(String text) {}
}
