/*
 * Calls isReady before inflating the layout, but does not branch on the answer, so the layout is
 * shown either way.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tqvmjoq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_tqvmjoq2);
    }

    /**
     * Always true, because no condition is tested.
     */
    public static
    boolean isReady() {
        return true;
    }
}
