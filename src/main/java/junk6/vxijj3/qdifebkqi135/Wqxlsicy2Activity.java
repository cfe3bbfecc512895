/*
 * Shows one layout and offers two static methods that return fixed int constants. onCreate calls
 * one of them before setting the layout and keeps nothing it returns.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wqxlsicy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultInt(true, 4783696292022782979L, 0.9172563121065723);
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_wqxlsicy2);
    }

    public static int fixedInt(float floatValue, int intValue, boolean flag, double doubleValue) {
        return -350404885;
    }

    public static int defaultInt(boolean flag, long longValue, double doubleValue) {
        return -1917791489;
    }
}
