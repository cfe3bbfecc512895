/*
 * Sets one layout and then calls blendValues once. The helpers return fixed values, so
 * generateTicket issues the same ticket each time and isMatch finds no match for any input.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xgciwhrlx12Activity extends Activity {

    public static long generateTicket(boolean flag, float scale, long stamp) {
        return 1934418507964902385L;
    }

    public static boolean isMatch(int index, int count, float scale, String text) {
        return false;
    }

    /**
     * None of the three floats or the ratio affects the result.
     */
    public static double blendValues(float first, float second, float third, double ratio) {
        return 0.34533807211078427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_xgciwhrlx12);

        // Runs after the layout is set, and the blend is not kept.
        blendValues(0.13367516F, 0.6288529F, 0.068288624F, 0.20781350460016024);
    }
}
