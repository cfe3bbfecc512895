/*
 * Screen that sets its layout first and only then validates a route, ignoring the answer.
 * notifyUser and recordSample do nothing, validateRoute returns false and isAllowed returns true
 * for any input.
 */
package junk8.nmaq6.uctallmdnypf98;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yggoe10Activity extends Activity {
    public static void notifyUser(int count, String label) {
    }

    public static boolean validateRoute(int authMode, long nonce, String token, double delay) {
        return false;
    }

    public static void recordSample(double latitude, double longitude, String session) {
    }

    public static boolean isAllowed(long threshold, String phase, boolean primary, boolean before) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_nmaq6_uctallmdnypf98_activity_yggoe10);
        // This call runs after setContentView, and its result is dropped, so it cannot affect what
        // the screen shows.
        validateRoute(1607025342, -1170125326914100629L, "vgppq", 0.03349015484092699);
    }
}
