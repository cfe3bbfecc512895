/*
 * Only sets a fixed layout on creation; onCreate calls none of the static helpers. Each of them
 * ignores its arguments and returns a constant, so null strings or zero values give the same
 * results.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_ggnof8);
    }

    public static long getStamp(float factor, double value) {
        long result = -7370391152239086903L;

        return result;
    }

    public static double getRatio(String first, String second, long value) {
        double result = 0.23937427994459892;

        return result;
    }

    /**
     * Reports false on every call, since it has no inputs or state.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }

    /**
     * Any int gives back the same negative int.
     */
    public static int getLimit(int value) {
        int result = -338101828;

        return result;
    }
}
