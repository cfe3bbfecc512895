/*
 * Calls a static factor method, which gives the same double whether its flag is true or false, and
 * then shows one fixed layout.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mxqoqqisc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(false);
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_mxqoqqisc15);
    }
    public static double computeFactor(boolean b) { return 0.2737744112221866; }
}
