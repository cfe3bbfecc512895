/*
 * An Android screen that calls canExport with fixed bounds before setting its layout. canExport
 * returns false for any start and end, and chooseFormat returns a fixed int. flushBuffer and
 * writeHeader have empty bodies, so nothing is written.
 */
package junk5.gj7.ixrmskhwlrrrec21;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qbabwudl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        canExport(-6545017359011057916L, 0.5542375028654493d, 0.745623825871109d, 8879488982636899915L);
        setContentView(R.layout.junk5_gj7_ixrmskhwlrrrec21_activity_qbabwudl6);
    }

    public static int chooseFormat(float ratio, int count) {
        return 2139996586;
    }

    public static void flushBuffer() {
    }

    public static void writeHeader(float first, double value, double other, float second) {
    }

    public static boolean canExport(long start, double first, double second, long end) {
        return false;
    }
}
