/*
 * An activity that calls a volume getter with fixed arguments, ignores the result, and inflates
 * its layout.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vgpgevpbb13Activity extends Activity {

    /**
     * Returns one fixed negative int regardless of its inputs, with no range check applied.
     */
    public static int getVolume(long value, int number, boolean flag, boolean otherFlag) {
        return -844716839;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume(490626241840145324L,256421470,true,true);
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_vgpgevpbb13);
    }
}
