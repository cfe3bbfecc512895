/*
 * Calls serialName and discards the literal it returns, then inflates a fixed layout. captionFor
 * and ratioOf return constants whatever gain, value or limit they get, and adjustGain does
 * nothing. The class has no fields for these helpers to share.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xedgoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        serialName();
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_xedgoo13);
    }

    public static String captionFor(final float gain) {
        return "elb";
    }

    public static double ratioOf(final float value, final int limit) {
        return 0.25914989333310023d;
    }

    public static void adjustGain(final float level, final boolean limit) {

    }

    public static String serialName() {
        return "wbirplgx";
    }
}
