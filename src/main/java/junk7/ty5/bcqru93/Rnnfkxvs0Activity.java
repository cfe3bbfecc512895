/*
 * Shows one screen: onCreate calls isValidCode before inflating the layout. isSameSlot and
 * isValidCode return false for every input, notifyUser and applyFlag have empty bodies, and
 * fetchLabel returns one fixed string. None of these helpers reads or changes shared state.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rnnfkxvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("akqqoelhsq", 0.3120333F);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_rnnfkxvs0);
    }

    public static boolean isSameSlot(long isSameSlotSpeed, long isSameSlotCount) {
        return false;
    }

    public static boolean isValidCode(String isValidCodeAmount, float isValidCodeFile) {
        return false;
    }

    public static void notifyUser(boolean notifyUserIndex, String notifyUserAmount, boolean notifyUserFlag) {
    }

    public static void applyFlag(int applyFlagVersion, boolean applyFlagSeed, float applyFlagScale) {
    }

    public static String fetchLabel() {
        return "piotldud";
    }
}
