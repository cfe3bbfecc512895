/*
 * onCreate only sets the fixed layout. Each static helper is stateless: dutyFor and baseLevel
 * return constants, isFull and isPaused answer false, and applyBoost has an empty body.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nibegfc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_nibegfc4);
    }

    public static long dutyFor(long seed, String label, int length, float factor) { return -9136988412848944636L; }
    public static float baseLevel() { return 0.8340152f; }
    public static void applyBoost(float level) {}
    public static boolean isFull() { return false; }
    public static boolean isPaused() { return false; }
}
