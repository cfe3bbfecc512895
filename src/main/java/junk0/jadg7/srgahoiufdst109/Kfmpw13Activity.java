/*
 * Calls isReadyFlag, which always returns true, before inflating a fixed layout. The answer is not
 * kept and no state changes.
 */
package junk0.jadg7.srgahoiufdst109;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kfmpw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReadyFlag();
        setContentView(R.layout.junk0_jadg7_srgahoiufdst109_activity_kfmpw13);
    }

    public static boolean isReadyFlag() {
        return true;
    }
}
