/*
 * Activity that inflates its layout and then calls computeHandle with fixed values, ignoring the
 * long it returns. computeHandle reads none of its arguments and always answers one constant.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Btcsqtv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_btcsqtv6);
        computeHandle(true, 0.23225409f, 1875828040287706407L, "bxftn");
    }

    public static long computeHandle(boolean value, float ratio, long seed, String label) {
        return 2943168035714390382L;
    }
}
