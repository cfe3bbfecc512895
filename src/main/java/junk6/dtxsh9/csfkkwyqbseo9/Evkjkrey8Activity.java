/*
 * Activity that inflates its layout and then passes a fixed factor to a scale setter; the static
 * helpers keep no fields between calls.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Evkjkrey8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_evkjkrey8);
        setScaleFactor(0.6040130176948875);
    }

    /**
     * Empty body, so the factor has no effect.
     */
    public static void setScaleFactor(double factor) {
    }

    public static long readScaleValue(int index, int offset, double scale) {
        return -6212777937785650510L;
    }

    public static int countScaleSteps(int count, long total) {
        return -1636728743;
    }
}
