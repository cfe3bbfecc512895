/*
 * An activity with five static helpers that return constants or have empty bodies; onCreate calls
 * the user notifier with fixed arguments, which does nothing, and then inflates its layout.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ihfqufr3Activity extends Activity {

    /**
     * Does no parsing: every text, null included, gives the same negative int.
     */
    public static int parseCode(String text) {
        return -1174060533;
    }

    /**
     * Returns false on every call.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static float getWindowAlpha(double amount, String text, long value) {
        return 0.63421035F;
    }

    /**
     * Has an empty body, so no notification is shown.
     */
    public static void notifyUser(float factor, boolean flag, String text, float otherFactor) {}

    public static void adjustLevel(double amount, float factor) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.52383345F,false,"wow",0.732853F);
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_ihfqufr3);
    }
}
