/*
 * Screen that computes an elapsed ratio on creation, discards it and then sets its layout.
 * resetTimer is empty, and the ratio and tick helpers return constants unaffected by selector,
 * noise, slope or offset.
 */
package junk8.nmjch2.tepnavl229;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xdeptvyq9Activity extends Activity {
    public static void resetTimer() {
    }

    public static float elapsedRatio(int selector, float noise) {
        return 0.4407308f;
    }

    public static long timerTicks(float slope, long offset) {
        return 5201239298238343051L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        elapsedRatio(-1143535333, 0.3136546f);
        setContentView(R.layout.junk8_nmjch2_tepnavl229_activity_xdeptvyq9);
    }
}
