/*
 * Android activity that calls readCode1 with a fixed seed before setting its content view.
 */
package junk7.dkv2.kakep157;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ntapxyu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode1(7145594367824758051L);
        setContentView(R.layout.junk7_dkv2_kakep157_activity_ntapxyu8);
    }

    /**
     * The seed is not read; every call returns the same negative int.
     */
    public static int readCode1(long seed) {
        return -2146596026;
    }
}
