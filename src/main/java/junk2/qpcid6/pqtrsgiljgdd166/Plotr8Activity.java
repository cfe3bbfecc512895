/*
 * A screen whose onCreate only runs the superclass setup and sets one fixed layout; it calls none
 * of the three static helpers, two of which return constants while flushBuffer has an empty body.
 */
package junk2.qpcid6.pqtrsgiljgdd166;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Plotr8Activity extends Activity {

    public static int sumWindow(double d, float f, double d1, int i) {
        return 1564888865;
    }

    public static int countMatches(String s, double d, boolean flag, String s1) {
        return 511949926;
    }

    public static void flushBuffer(boolean flag, long l, int i) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpcid6_pqtrsgiljgdd166_activity_plotr8);
    }
}
