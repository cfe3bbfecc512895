/*
 * Activity that calls an empty offset helper before inflating its layout; the multiplier, height
 * and index helpers return constants.
 */
package junk3.ci6.rwcufguytjdbpa38;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Swwdfqssr6Activity extends Activity {
    /**
     * The flag does not change the result.
     */
    public static double getMultiplier(boolean enabled) {
        return 0.5608243578177188;
    }

    public static double getHeight(long base) {
        return 0.85560747734317;
    }

    /**
     * Empty body: no notification is sent and no argument is read.
     */
    public static void notifyUser(boolean silent, long timestamp, int code) {
    }

    /**
     * Same int for any strings and count; null strings are not touched.
     */
    public static int getIndex(String first, int count, String second) {
        return -975489987;
    }

    /**
     * Empty body, so the offset and count passed from onCreate change nothing.
     */
    public static void applyOffset(double offset, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.437276397455286, -1778874550);
        setContentView(R.layout.junk3_ci6_rwcufguytjdbpa38_activity_swwdfqssr6);
    }
}
