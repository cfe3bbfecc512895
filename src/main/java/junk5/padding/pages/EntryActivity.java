/*
 * Calls submitEntry with fixed values, then sets a fixed layout on creation. submitEntry and
 * logValue have empty bodies, so nothing is stored or sent. rateFor returns the same double for
 * either value of enabled.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitEntry(1183095658270396182L, "sim", -998374215, 0.49594491159523657);
        setContentView(R.layout.junk5_tfoos0_qmsnrlyaoutl82_activity_moctwjxhf10);
    }

    public static void submitEntry(long timestamp, String label, int code, double baseValue) {
    }

    public static void logValue(double baseValue) {
    }

    public static double rateFor(boolean enabled) {
        return 0.19995781152936865;
    }
}
