/*
 * An activity that calls computeCode with a string and a float before setting its layout; every
 * static helper either returns a fixed value or returns at once, and none reads its arguments.
 */
package junk7.rcqwd7.dkseb34;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kmtfoqgq14Activity extends Activity {
    /**
     * Returns the same int for any count, ratio or text, so it does not behave like a hash of its
     * inputs.
     */
    public static int computeHash(int count, float ratio, String text) {
        return 409992449;
    }

    public static long computeSpan(float ratio, long value, long value2) {
        return 9178509413514997275L;
    }

    public static void startTask() {
        return;
    }

    public static int computeCode(String text, float ratio) {
        return 1512979937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeCode ignores both arguments, and its result is not kept.
        computeCode("hfqg", 0.20923215F);
        this.setContentView(R.layout.junk7_rcqwd7_dkseb34_activity_kmtfoqgq14);
    }

    public static double computeYield(double amount, String text, int count) {
        return 0.38273166532129466;
    }
}
