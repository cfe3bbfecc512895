/*
 * An activity whose onCreate builds a label from fixed numbers, discards it, and inflates its
 * layout.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hieceuj15Activity extends Activity {

    /**
     * Ignores all three arguments and returns the same non-null string literal on each call.
     */
    public static String buildLabel(double amount, long value, double otherAmount) {
        return "gnqaeemyoy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is not kept, and the layout does not depend on it.
        buildLabel(0.8019362961666564,997408919430347079L,0.6222666829469018);
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_hieceuj15);
    }
}
