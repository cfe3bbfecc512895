/*
 * Calls labelText and discards the returned string before inflating a fixed layout. isEnabledFor
 * is not called here.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LabelTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk7_kjl4_opithikvyx128_activity_bdxwds3);
    }

    /**
     * Returns the same literal string on each call, with no lookup or formatting.
     */
    public static String labelText() {
        return "gaqsplkm";
    }

    /**
     * All four arguments are ignored and the answer is true.
     */
    public static boolean isEnabledFor(String name, double value, boolean flag, int count) {
        return true;
    }
}
