/*
 * An Android screen that sets its layout and then calls mixTokens on two fixed longs, discarding
 * the constant long it returns.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TokenMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qtrpp0_cmodrxjgol232_activity_bufxrj4);

        mixTokens(-6662029879676290936L, 7949220495255762216L);
    }

    public static long mixTokens(long left, long right) {
        return 9205558166356371024L;
    }

}
