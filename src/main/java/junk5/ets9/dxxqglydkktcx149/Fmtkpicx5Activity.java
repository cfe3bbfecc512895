/*
 * Queries isProfileVisible, which always answers true, without keeping the answer, then inflates
 * one layout. profileScore likewise returns a fixed double for either flag.
 */
package junk5.ets9.dxxqglydkktcx149;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fmtkpicx5Activity extends Activity {


    public static boolean isProfileVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        isProfileVisible();
        setContentView(R.layout.junk5_ets9_dxxqglydkktcx149_activity_fmtkpicx5);
    }


    public static double profileScore(boolean orderM) {
        return 0.14879519497171811;
    }

}
