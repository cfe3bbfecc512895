/*
 * Calls baseRate before inflating its layout and drops the value. baseRate, ratioSpan, totalCount
 * and makeTag each return one constant. ratioSpan ignores tick and noise and makeTag ignores
 * steps, so zero or negative steps make no difference.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ibuiqiw5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_ibuiqiw5);
    }

    public static float baseRate() {
        return 0.6773386f;
    }

    public static double ratioSpan(final boolean tick, final float noise) {
        return 0.3817889788973854d;
    }

    public static long totalCount() {
        return -7728462201996579678L;
    }

    public static String makeTag(final int steps) {
        return "ryeimrcfuo";
    }
}
