/*
 * An activity that passes three literal longs to joinSegments and then sets its layout; the three
 * helpers return constants without using their parameters.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ttsxwmll12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The joined string is discarded; joinSegments returns the same text for any three values.
joinSegments(-6993959558691828623L, 8214790801065388067L, 3233037170090754056L);
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_ttsxwmll12);
    }

    public static String joinSegments(long first, long second, long third) {
        return "ewhgs";
    }

    public static String describeState(long id, int count, double value, boolean enabled) {
        return "vtln";
    }

    /**
     * ratioForLevel returns one ratio for every level, zero and negative levels included.
     */
    public static double ratioForLevel(int level) {
        return 0.473398933435763;
    }
}
