/*
 * Activity that inflates its layout on creation; getRate and getBrightness return fixed floats for
 * any input, and isEnabled always returns true.
 */
package junk1.ltb1.xmqofxbjvx180;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ousclc5Activity extends Activity {

    public static float getRate(String fileName) {
        return 0.7270629f;
    }
    
    public static float getBrightness(boolean enabled, double timestamp, int code, int level) {
        return 0.38453507f;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and no branch depends on it.
        isEnabled();
        setContentView(R.layout.junk1_ltb1_xmqofxbjvx180_activity_ousclc5);
    }
}
