/*
 * Activity that shows one layout on creation. buildCode, formatPercent and buildMask each return a
 * fixed value, so formatPercent gives the same string for any value, and readIndex returns a
 * constant index.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vkgcnr3Activity extends Activity {
    public static String buildCode(String prefix, double ratio, int index) {
        return "cxhnimsg";
    }

    public static int readIndex() {
        return 864705287;
    }

    public static long buildMask(int first, int second) {
        return -6210570449093367047L;
    }

    public static String formatPercent(double value) {
        return "mqwyt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPercent(0.7120552199213046);
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_vkgcnr3);
    }
}
