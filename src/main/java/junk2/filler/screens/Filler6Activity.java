/*
 * Shows one screen, inflating the layout before calling computeChecksum. computeChecksum returns
 * one fixed int for any seed and offset, and isEmpty and isValid both return false, so no result
 * depends on input or state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sgsfq8_wrbxicngg198_activity_cwphheko6);
        computeChecksum(-3145591548187400409L, -1330062908354976501L);
    }
    public static String buildLabel(String junkCodeParam0, long junkCodeParam1, long junkCodeParam2, boolean junkCodeParam3) {
        return "pnupidc";
    }
    public static boolean isEmpty() {
        return false;
    }
    public static boolean isValid() {
        return false;
    }
    public static int computeChecksum(long seed, long offset) {
        return 1266774862;
    }
}
