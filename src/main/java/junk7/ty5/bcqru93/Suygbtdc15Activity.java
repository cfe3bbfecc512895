/*
 * Shows one screen: onCreate calls readFactor before inflating the layout and drops the fixed
 * double it returns. showNote does nothing with its string, isActive returns true for every ratio
 * and code, and describeState returns one fixed string.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Suygbtdc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_ty5_bcqru93_activity_suygbtdc15);
    }

    public static void showNote(String showNoteRatio) {
    }

    public static double readFactor() {
        return 0.4361187922310037;
    }

    public static boolean isActive(int isActiveRatio, long isActiveCode) {
        return true;
    }

    public static String describeState(double describeStateLabel, boolean describeStateFlag) {
        return "jgy";
    }
}
