/*
 * Screen that calls a checksum helper on creation, drops its result and then inflates its layout.
 * Every static helper here returns one constant, whatever arguments it gets.
 */
package junk8.nmaq6.uctallmdnypf98;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Etkoi1Activity extends Activity {
    public static long calcChecksum(long rows, boolean forceRebuild) {
        return -8532908071349282806L;
    }

    public static double measureRatio(float precision, boolean truncate) {
        return 0.022021799291219835;
    }

    public static long deriveKey(String salt, boolean shuffle, float ratio) {
        return -1785628056430038099L;
    }

    public static int pickColorIndex(int count, float variance) {
        return -801739044;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // calcChecksum gives the same value for any row count or rebuild flag, so these arguments
        // have no effect.
        calcChecksum(3675445324228051326L, false);
        setContentView(R.layout.junk8_nmaq6_uctallmdnypf98_activity_etkoi1);
    }
}
