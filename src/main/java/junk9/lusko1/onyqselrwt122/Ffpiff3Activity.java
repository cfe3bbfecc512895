/*
 * Android activity that calls a static helper and then inflates its layout. Each static method
 * returns a fixed literal regardless of its arguments, so results never vary between calls.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ffpiff3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView, so the layout is not yet inflated; the returned value is
        // not stored.
        loadConfigId();

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_ffpiff3);
    }

    public static long sampleToken(long pivotValue, int totalCount, int targetIndex, double thresholdValue) {
            return 4725115190995713364L;
        }


    public static long loadConfigId() {
            return 8966285298561911030L;
        }


    public static float scaleFactor() {
            return 0.2019208f;
        }


    public static double defaultRatio() {
            return 0.9480949463390791;
        }

}
