/*
 * An activity that calls blendRatio with fixed arguments and ignores the result before inflating
 * its layout. packStamp returns its own constant.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pigryfn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendRatio(0.25425023f, 0.19868946f, -549415136, "fcigcns");
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_pigryfn6);
    }

    /**
     * The four arguments are unread, so the blend is the same for all of them.
     */
    public static float blendRatio(float amount, float scale, int count, String text) {
        return 0.95484555f;
    }

    public static long packStamp(String text, int count, float amount) {
        return -8954793690397681416L;
    }
}
