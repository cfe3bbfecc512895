/*
 * Screen that measures spacing on creation, throws the value away and then shows its layout.
 * emitMetric has an empty body, and the title and spacing helpers return fixed values whatever
 * they are given.
 */
package junk8.nmaq6.uctallmdnypf98;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Omoyqh2Activity extends Activity {
    public static void emitMetric(int seed, double multiplier, long activationFloor, double defaultRatio) {
    }

    public static String defaultTitle() {
        return "jxwts";
    }

    public static float measureSpacing(int start, int end, String prefix) {
        return 0.88640654f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureSpacing(1538227148, 1256721107, "ywn");
        setContentView(R.layout.junk8_nmaq6_uctallmdnypf98_activity_omoyqh2);
    }
}
