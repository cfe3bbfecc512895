/*
 * Screen that, when created, calls labelFor and then inflates its layout. Its static helpers
 * ignore their arguments and either return a fixed value or do nothing.
 */
package junk6.kyvs4.rwgpdq30;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Btlqacqry5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and labelFor reads no view state, so it can run before
        // setContentView.
        labelFor(0.09838468f, 0.3228144075301127);
        setContentView(R.layout.junk6_kyvs4_rwgpdq30_activity_btlqacqry5);
    }

    public static double scaleRatio(long viewscale) {
        return 0.9923861842919006;
    }

    public static void applyFlag(boolean enabled, float strField) {
    }

    public static String labelFor(float width, double scale) {
        return "elf";
    }
}
