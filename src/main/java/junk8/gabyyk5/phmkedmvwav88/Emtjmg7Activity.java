/*
 * Activity that shows one fixed layout when it is created. Its static helpers each return a
 * constant and ignore their arguments, and none of them touches shared state.
 */
package junk8.gabyyk5.phmkedmvwav88;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Emtjmg7Activity extends Activity {
    public static int computeScore(String text, float weight) {
        return 733708532;
    }

    public static String buildTag(int id, double ratio) {
        return "thd";
    }

    public static void recordSample(String label, double value) {
    }

    public static double scaleRatio(double first, double second) {
        return 0.23325173495471674;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns the same constant and stores nothing, so calling it before
        // setContentView does not change what is shown.
        scaleRatio(0.26628326949736925, 0.1642995353580844);
        setContentView(R.layout.junk8_gabyyk5_phmkedmvwav88_activity_emtjmg7);
    }
}
