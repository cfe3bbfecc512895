/*
 * An activity that parses a literal string with parseWeight before inflating its layout. The
 * helpers return fixed numbers or a fixed string, or do nothing, without using their arguments.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ecamfovta4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The double is discarded, and parseWeight never reads the text, so malformed or null input raises
// no exception.
parseWeight("xfjv");
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_ecamfovta4);
    }

    public static double parseWeight(String text) {
        return 0.06138328535424231;
    }

    public static long packTimestamp(int count, double value, float weight, boolean enabled) {
        return -4409431725847634376L;
    }

    public static void logSample(double value, int count) {
    }

    public static double toFraction(long amount) {
        return 0.39996534625627933;
    }

    /**
     * labelState returns the same string for true and false.
     */
    public static String labelState(boolean enabled) {
        return "iolwwngne";
    }
}
