/*
 * Calls countItems before inflating its layout and keeps nothing it returns. countItems,
 * averageRate and tallyRows return constants. Their long and int arguments are never combined, so
 * extreme values such as Long.MAX_VALUE cannot overflow anything.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lybktmnm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(true, "ewwr", -7432142717794870587L, 9174213170489365509L);
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_lybktmnm16);
    }

    public static int countItems(final boolean enabled, final String label, final long base, final long slack) {
        return -400034863;
    }

    public static double averageRate(final long epoch, final long ceiling, final long budget, final int probe) {
        return 0.0031571368905136676d;
    }

    public static int tallyRows(final float ratio, final boolean top) {
        return 74367048;
    }
}
