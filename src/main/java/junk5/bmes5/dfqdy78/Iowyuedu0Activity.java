/*
 * Activity whose onCreate calls computeOffset and then inflates its layout; each static helper
 * returns a fixed literal without using its arguments, so the order of calls among them has no
 * effect.
 */
package junk5.bmes5.dfqdy78;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iowyuedu0Activity extends Activity {

    public static float computeOffset(double value, String item, long timeoutMs, double weight) {
        return 0.43843585F;
    }

    public static String buildMessage(double value, String corsMode) {
        return "gieeqlmmh";
    }

    public static boolean isActive(long ticks, boolean debug) {
        return true;
    }

    /**
     * deriveToken returns 8259537839256827924L for any strings, including null, and for any factor
     * or flag.
     */
    public static long deriveToken(String first, String second, float factor, boolean shouldUpdate) {
        return 8259537839256827924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.748246828539229, "rdkche", -963279040845425537L, 0.4530033329054337);

        setContentView(R.layout.junk5_bmes5_dfqdy78_activity_iowyuedu0);
    }

}
