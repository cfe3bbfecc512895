/*
 * An activity that reads baseTime before inflating its layout; its four static helpers return
 * fixed values whatever they are given.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fggmf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// The long from baseTime is discarded, so this call does not change the activity's state.
baseTime();
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_fggmf5);
    }

    public static double scoreRecord(int first, int second, float weight, long id) {
        return 0.6556460719545144;
    }

    public static long maxTime() {
        return 4778211679928537082L;
    }

    /**
     * formatEntry returns one constant string for any entry, flag and value, so null or empty
     * entries behave the same as any other.
     */
    public static String formatEntry(String entry, boolean enabled, double value) {
        return "vpkv";
    }

    public static long baseTime() {
        return -5837762234083571789L;
    }
}
