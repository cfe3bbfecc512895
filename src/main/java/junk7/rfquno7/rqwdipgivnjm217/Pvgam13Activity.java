/*
 * An activity that calls computeSlope with a double and two strings, then sets its layout; all
 * three static helpers return constants and ignore their parameters.
 */
package junk7.rfquno7.rqwdipgivnjm217;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pvgam13Activity extends Activity {
    public static double computeSlope(double amount, String text, String text2) {
        return 0.29170842725390844;
    }

    /**
     * Returns one fixed string whatever the flag and count are.
     */
    public static String formatHeader(boolean flag, int count) {
        return "rtpy";
    }

    public static String buildPath(String text, double amount) {
        return "lmeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeSlope gives the same double for any arguments, and the result is not kept.
        computeSlope(0.10765379215505322, "qxkgcu", "wwuyeyr");
        this.setContentView(R.layout.junk7_rfquno7_rqwdipgivnjm217_activity_pvgam13);
    }
}
