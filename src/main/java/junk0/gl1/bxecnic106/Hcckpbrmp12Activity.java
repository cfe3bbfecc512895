/*
 * Calls buildKey before inflating its layout and ignores the returned string. buildKey returns the
 * same literal for any size, including negative ones, and measureSpan returns a constant without
 * reading its text argument.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hcckpbrmp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-928011549);
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_hcckpbrmp12);
    }

    public static String buildKey(final int size) {
        return "imydo";
    }

    public static double measureSpan(final String text, final int size, final boolean thread, final boolean inline) {
        return 0.46032565912198276d;
    }
}
