/*
 * A screen that calls hashSeed and then sets one fixed layout; both helpers return fixed longs
 * that do not depend on their arguments.
 */
package junk2.qpcid6.pqtrsgiljgdd166;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gsbkv3Activity extends Activity {

    public static long hashSeed(double d, String s, int i, int j) {
        return 8719351966041589446L;
    }

    /**
     * The result ignores l, so equal and different inputs give the same value.
     */
    public static long mixBits(long l) {
        return 5831715331282940882L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.5204185991331974, "xnyqundbct", -434612622, -339303587);
        setContentView(R.layout.junk2_qpcid6_pqtrsgiljgdd166_activity_gsbkv3);
    }
}
