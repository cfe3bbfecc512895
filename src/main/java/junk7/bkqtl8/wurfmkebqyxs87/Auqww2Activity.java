/*
 * Android screen that runs computeAlpha, keeps nothing from it, and then inflates its layout. All
 * three static helpers return fixed literals whatever arguments they get, and they share no state.
 */
package junk7.bkqtl8.wurfmkebqyxs87;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Auqww2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires every Activity's onCreate to call through to the superclass, so this
        // call comes first.
        super.onCreate(savedInstanceState);
        computeAlpha(-1516940672195668154l, -4885942616402343339l, 0.41366458795201977d, "huwgf");
        setContentView(R.layout.junk7_bkqtl8_wurfmkebqyxs87_activity_auqww2);
    }

    public static float computeAlpha(long delay, long offset, double mask, String prefix) {
        return 0.83652925f;
    }

    public static boolean isVisible() {
        return false;
    }

    public static int pickBackgroundColor(float alpha, float scale) {
        return -2234863;
    }
}
