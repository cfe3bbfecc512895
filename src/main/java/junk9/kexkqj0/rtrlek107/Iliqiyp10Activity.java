/*
 * Shows a fixed layout when created after calling count, whose int result is dropped; every static
 * helper returns a constant or has an empty body, independent of input.
 */
package junk9.kexkqj0.rtrlek107;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iliqiyp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        count(false, -4673729555173312398L, 0.4302139504875192, 0.8848188F);

        setContentView(R.layout.junk9_kexkqj0_rtrlek107_activity_iliqiyp10);
    }

    public static void emit(double beta, int label, String text, long time) {
    }

    /**
     * Returns false for every pair, including equal values such as 5 and 5.
     */
    public static boolean matches(long delta, long other) {
        return false;
    }

    /**
     * Gives the same string for any intercept.
     */
    public static String titleFor(int intercept) {
        return "pgg";
    }

    public static int count(boolean flag, long sum, double delta, float slope) {
        return 47499982;
    }

    public static int rank(float delta, boolean flag) {
        return 444655158;
    }

}
