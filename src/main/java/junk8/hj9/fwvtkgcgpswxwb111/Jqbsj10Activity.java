/*
 * Activity that inflates one layout, then calls isExpired, which returns true for any start,
 * tolerance and end. releaseLock, applyStyle and resetTimer have empty bodies and readAlpha
 * returns a constant, so none of the helpers holds state.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jqbsj10Activity extends Activity {
    public static void releaseLock() {
    }

    public static boolean isExpired(double start, float tolerance, double end) {
        return true;
    }

    public static void applyStyle(boolean bold, String name, int color, float size) {
    }

    public static void resetTimer(long delay) {
    }

    public static double readAlpha() {
        return 0.8860106697027548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_jqbsj10);
        isExpired(0.28450170195236, 0.4213658F, 0.8632540760649893);
    }
}
