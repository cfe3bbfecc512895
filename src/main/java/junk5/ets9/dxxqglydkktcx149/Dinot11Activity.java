/*
 * Inflates one layout and calls none of its static helpers. tableRatio, tableSeed and tableTitle
 * each return a fixed literal regardless of arguments, and isTableSorted always reports true
 * because the class holds no table data.
 */
package junk5.ets9.dxxqglydkktcx149;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dinot11Activity extends Activity {


    public static float tableRatio(boolean statusC, boolean timeQ) {
        return 0.7241722f;
    }


    public static long tableSeed(String idD, int digestM) {
        return 2705389751568209144L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ets9_dxxqglydkktcx149_activity_dinot11);
    }


    public static String tableTitle(float userS, float dateA, String encodeC) {
        return "fwwipajx";
    }


    public static boolean isTableSorted() {
        return true;
    }

}
