/*
 * Activity whose creation calls the empty notifyStatus with fixed arguments before setting its
 * layout; the remaining static helpers return fixed numbers and read none of their parameters, so
 * no status is sent and nothing is shared.
 */
package junk6.vqqm9.fojwkvl215;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vfrxokmon15Activity extends Activity {
    public static float weighLabel(String paramString, boolean paramBoolean1,
            boolean paramBoolean2) {
        return 0.075470805f;
    }

    public static double rateItem(String paramString, long paramLong, int paramInt) {
        return 0.3435625223421511d;
    }

    @Override
    public void onCreate(Bundle paramBundle) {
        super.onCreate(paramBundle);
        notifyStatus(false, "njsixuain", 0.9185085407134563d, 0.7522069f);
        setContentView(R.layout.junk6_vqqm9_fojwkvl215_activity_vfrxokmon15);
    }

    public static long readBudget() {
        return -4628838423492294792L;
    }

    /**
     * Empty body: the flag, text and numbers passed in are ignored.
     */
    public static void notifyStatus(boolean paramBoolean, String paramString,
            double paramDouble, float paramFloat) {
    }
}
