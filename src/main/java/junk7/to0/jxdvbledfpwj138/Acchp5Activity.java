/*
 * Shows one screen: onCreate inflates its layout, then calls computeCode and drops the result.
 * Every static helper ignores its arguments and either returns a fixed constant or does nothing,
 * so no state is shared between them.
 */
package junk7.to0.jxdvbledfpwj138;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Acchp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_to0_jxdvbledfpwj138_activity_acchp5);

        computeCode(-4640494209075582456L);
    }

    public static void adjustLevel(double adjustLevelValue, boolean adjustLevelFlag) {
    }

    public static float readRatio(String readRatioValue) {
        return 0.19874322F;
    }

    public static void resetState() {
    }

    public static void refreshState() {
    }

    public static int computeCode(long computeCodeValue) {
        return -1074741281;
    }
}
