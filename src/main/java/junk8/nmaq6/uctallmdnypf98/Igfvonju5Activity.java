/*
 * Screen that checks eligibility on creation, ignores the outcome and then inflates its layout.
 * isReady returns true, isEligible returns false and mixSeed returns one fixed seed for any input.
 */
package junk8.nmaq6.uctallmdnypf98;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Igfvonju5Activity extends Activity {
    public static boolean isReady() {
        return true;
    }

    public static long mixSeed(long seed, int salt, double weight) {
        return -4792269841998456249L;
    }

    public static boolean isEligible(long limit, int trim, boolean invert) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is not checked, so the layout is set either way.
        isEligible(5460962603478061327L, 338449817, true);
        setContentView(R.layout.junk8_nmaq6_uctallmdnypf98_activity_igfvonju5);
    }
}
