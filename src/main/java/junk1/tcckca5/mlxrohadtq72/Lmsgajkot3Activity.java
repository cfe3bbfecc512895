/*
 * Passes fixed values to storeValue, whose empty body keeps nothing, and then inflates its layout.
 */
package junk1.tcckca5.mlxrohadtq72;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lmsgajkot3Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        storeValue(true, false, "iwjubxnfp", 1653837760);

        setContentView(R.layout.junk1_tcckca5_mlxrohadtq72_activity_lmsgajkot3);



    }

    /**
     * Does nothing with any of its four arguments; the class has no field for it to change.
     */
    public static void storeValue(boolean priority, boolean visibility, String value, int mode) {

    }

}
