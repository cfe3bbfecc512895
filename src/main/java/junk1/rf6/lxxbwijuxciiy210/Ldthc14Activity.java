/*
 * An activity that inflates its layout and then calls showBanner with a literal text and weight.
 * showBanner and recordEvent have empty bodies, while the other helpers return fixed values.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ldthc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_ldthc14);
// This runs after setContentView, but showBanner has an empty body, so no banner appears and
// nothing changes on screen.
showBanner("mtqse", 0.21123976f);
    }

    public static int retryLimit() {
        return -219010211;
    }

    public static String buildMessage(long id, String text) {
        return "mblyf";
    }

    public static void showBanner(String text, float weight) {
    }

    public static void recordEvent(String name, int count, double value) {
    }

    public static String defaultTitle() {
        return "yvwqkuod";
    }
}
