/*
 * Inflates its layout, then calls warmUp, which returns at once. acceptsInput returns true even
 * for a null value, tagFor returns one literal whatever the value, limit and seed, and scoreEntry
 * returns a constant without reading its text or salt.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Opepvbeby8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_opepvbeby8);
        warmUp();
    }

    public static void warmUp() {

    }

    public static boolean acceptsInput(final String value, final double ratio, final boolean flag) {
        return true;
    }

    public static String tagFor(final int value, final int limit, final int seed) {
        return "eqpgpduc";
    }

    public static int scoreEntry(final String text, final double ratio, final double weight, final long salt) {
        return -69920052;
    }
}
