/*
 * Activity that calls startSession before inflating its layout; the session helpers have empty
 * bodies and the others return constants, so no session state is kept between calls.
 */
package junk3.ci6.rwcufguytjdbpa38;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pnkefep1Activity extends Activity {
    public static int getCount(boolean enabled, String first, long base, String second) {
        return 1323964850;
    }

    /**
     * Empty body: none of the four arguments are stored, so stopSession has nothing to undo.
     */
    public static void startSession(long first, long second, int count, double weight) {
    }

    public static void stopSession() {
    }

    /**
     * Same radius for any size and ratio.
     */
    public static double getRadius(double size, float ratio) {
        return 0.2517922115374427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-7519768255597835243L, -5373458457854206992L, 1769568525, 0.5166341598964486);
        setContentView(R.layout.junk3_ci6_rwcufguytjdbpa38_activity_pnkefep1);
    }
}
