/*
 * Screen that calls brightnessLevel(true) before inflating its layout. Its four static helpers
 * return fixed values, so the automatic flag and other arguments change nothing.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qgjhmaypn1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        brightnessLevel(true);
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_qgjhmaypn1);
    }

    public static float brightnessLevel(boolean automatic) {
        return 0.7316832f;
    }

    /**
     * Returns false for every strUrl.
     */
    public static boolean isSepia(int strUrl) {
        return false;
    }

    public static double contrastRatio(int strRect, float strVisibility) {
        return 0.6520187344801479;
    }

    public static double saturationRatio(float buf) {
        return 0.26321092422613723;
    }
}
