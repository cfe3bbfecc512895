/*
 * Calls isButtonPressed, which reports false whatever its four arguments are, then inflates one
 * layout. The flag is not kept, so the screen never branches on it.
 */
package junk5.ets9.dxxqglydkktcx149;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Acxgvn6Activity extends Activity {


    public static boolean isButtonPressed(double maxJ, double trimX, boolean isNew, int dataX) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isButtonPressed(0.6129601254224303,0.23532895647646535,false,-495577095);
        setContentView(R.layout.junk5_ets9_dxxqglydkktcx149_activity_acxgvn6);
    }

}
