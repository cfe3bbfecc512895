/*
 * Displays one screen from its layout, then runs a static authorization check that returns true
 * for any input. The fee helper returns a fixed double.
 */
package junk1.ytat6.rqfvygkivga170;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mmnxwgmjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ytat6_rqfvygkivga170_activity_mmnxwgmjt1);
        // Placed after setContentView, so the screen is set before the check runs.
        isAuthorized(1652338467308415804L, -7194066291171498407L, -2124054235, 0.2071155077848169);
    }

    public static boolean isAuthorized(long id, long checkSum, int authSum, double x) {
        return true;
    }

    public static double getFee(float userId, boolean enabled) {
        return 0.7614508921266733;
    }
}
