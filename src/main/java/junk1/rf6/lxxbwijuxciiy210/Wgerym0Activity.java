/*
 * An activity that inflates its layout and then reads startOffset; loadBalance and startOffset
 * take no arguments and each returns one constant.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wgerym0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_wgerym0);
// The offset is discarded, so this call after setContentView leaves the screen unchanged.
startOffset();
    }

    public static double loadBalance() {
        return 0.7075507892171207;
    }

    public static long startOffset() {
        return 707097570943247054L;
    }
}
