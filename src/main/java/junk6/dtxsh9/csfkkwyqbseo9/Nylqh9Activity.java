/*
 * Activity that computes a hash value from fixed arguments before inflating its layout, discarding
 * the value; the four static hash helpers keep no shared state.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nylqh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode(true, 0.7765267F, 1864081688, "dexhm");
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_nylqh9);
    }

    /**
     * Returns one constant, so different seeds, names or salt flags give equal codes.
     */
    public static int computeHashCode(boolean salted, float factor, int seed, String name) {
        return -627082669;
    }

    public static double hashWeight(String key, String label, long size) {
        return 0.9885652815035839;
    }

    public static void showHash(String hash) {
    }

    public static long mixHashValue(int first, int second, String name, long extra) {
        return 5051224391591971188L;
    }
}
