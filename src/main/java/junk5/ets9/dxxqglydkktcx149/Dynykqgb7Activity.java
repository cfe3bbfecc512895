/*
 * Calls chartLabel with a fixed long, keeps no result, and then shows one layout. Each static
 * chart helper returns the same literal on every call, whatever string, long or flag is passed,
 * including null strings.
 */
package junk5.ets9.dxxqglydkktcx149;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dynykqgb7Activity extends Activity {


    public static double chartValue(String iveD, long dataE, double keyO) {
        return 0.18610180398749876;
    }


    public static long chartStamp(String addK, int userK, String trimS, boolean scoreI) {
        return 6176294365304519623L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chartLabel(-6681873472637475248L);
        setContentView(R.layout.junk5_ets9_dxxqglydkktcx149_activity_dynykqgb7);
    }


    public static String chartLabel(long possibleM) {
        return "mls";
    }

}
