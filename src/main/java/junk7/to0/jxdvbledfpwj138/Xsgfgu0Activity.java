/*
 * Shows one screen: onCreate inflates the layout and then calls blendSample with fixed arguments,
 * ignoring the result. blendSample returns the same long for any flag, stamps or gain. isEnabled
 * returns false on every call, and readDelay returns one fixed float.
 */
package junk7.to0.jxdvbledfpwj138;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xsgfgu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_to0_jxdvbledfpwj138_activity_xsgfgu0);

        blendSample(true, 7199040653120883868L, -6959925573128866205L, 0.5855842F);
    }

    public static long blendSample(boolean blendSampleFlag, long blendSampleStamp, long blendSampleValue, float blendSampleGain) {
        return -3411982492558635745L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float readDelay() {
        return 0.5498362F;
    }
}
