/*
 * Screen that runs a cost estimate on creation and then sets its layout. estimateCost and
 * nextSequence return fixed values that do not depend on their parameters.
 */
package junk8.nmaq6.uctallmdnypf98;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iarik9Activity extends Activity {
    public static double estimateCost(boolean enabled, long flag, String value) {
        return 0.43511908621396234;
    }

    public static long nextSequence(double ratio, int digits, String unused) {
        return -2087162845470314828L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The estimate is discarded, so only the layout call shapes the screen.
        estimateCost(true, -1909706151819669595L, "touhpv");
        setContentView(R.layout.junk8_nmaq6_uctallmdnypf98_activity_iarik9);
    }
}
