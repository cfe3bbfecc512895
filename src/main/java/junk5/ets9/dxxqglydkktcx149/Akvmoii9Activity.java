/*
 * Shows one layout after calling dialogCode without keeping the int it returns. dialogCode and
 * dialogScale each return a fixed literal for any input, and showDialog has an empty body, so no
 * dialog is created here.
 */
package junk5.ets9.dxxqglydkktcx149;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Akvmoii9Activity extends Activity {


    public static int dialogCode(boolean random, long sizeW, long maskM, int encodeW) {
        return 1501093446;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dialogCode(false,1606733871472682569L,3305586474105621320L,206248555);
        setContentView(R.layout.junk5_ets9_dxxqglydkktcx149_activity_akvmoii9);
    }


    public static float dialogScale(long yindexW, float offsetQ) {
        return 0.0049437284f;
    }


    public static void showDialog(boolean typeS, long presetB) {
    }

}
