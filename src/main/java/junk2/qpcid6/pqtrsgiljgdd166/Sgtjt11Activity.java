/*
 * A screen that calls scoreEntry and then sets one fixed layout; the three helpers take no account
 * of their arguments and return a fixed long, float or string.
 */
package junk2.qpcid6.pqtrsgiljgdd166;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sgtjt11Activity extends Activity {

    public static long computeDeadline(boolean flag, int i, int j) {
        return -8070361365557021871L;
    }

    public static float scoreEntry(String s, int i) {
        return 0.3125617F;
    }

    public static String readHint() {
        return "wbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry("wmuajk", -1667072466);
        setContentView(R.layout.junk2_qpcid6_pqtrsgiljgdd166_activity_sgtjt11);
    }
}
