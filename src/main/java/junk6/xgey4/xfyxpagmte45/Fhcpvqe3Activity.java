/*
 * Shows one layout, then calls its only static method, which returns true for any float, double
 * and int it receives.
 */
package junk6.xgey4.xfyxpagmte45;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fhcpvqe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xgey4_xfyxpagmte45_activity_fhcpvqe3);
        fixedFlag(0.9618089f, 0.025100686191632526, -1001532067);
    }

    public static boolean fixedFlag(float floatValue, double doubleValue, int intValue) {
        return true;
    }
}
