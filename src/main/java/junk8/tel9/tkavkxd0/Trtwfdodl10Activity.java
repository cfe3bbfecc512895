/*
 * An activity that calls spanRatio with fixed arguments and ignores the result before inflating
 * its layout. Each helper returns one constant, and no state is shared.
 */
package junk8.tel9.tkavkxd0;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Trtwfdodl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanRatio("bnmrfurkeh", 5199806676466051680L, true, -1016351303568775634L);
        setContentView(R.layout.junk8_tel9_tkavkxd0_activity_trtwfdodl10);
    }

    public static double spanRatio(String text, long stamp, boolean flag, long seed) {
        return 0.1567095150843445;
    }

    /**
     * Returns the same negative constant for every input, so the result does not depend on count.
     */
    public static int pickIndex(boolean flag, String text, int count, String label) {
        return -150842072;
    }

    public static float baseWeight() {
        return 0.26392484f;
    }
}
