/*
 * Sets a fixed layout on creation. Its four static helpers are never called here, and each returns
 * a literal.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_vqqvol6);
    }

    /**
     * Returns one float for every value, NaN included.
     */
    public static float ratioValue(double value) {
        return 0.36371428f;
    }

    public static String titleText() {
        return "rotyog";
    }

    /**
     * The deadline is a fixed negative long that does not depend on value, name or either flag.
     */
    public static long deadlineOf(double value, boolean first, String name, boolean second) {
        return -1103365390228598289L;
    }

    /**
     * Returns the same long for every index, negative or not.
     */
    public static long offsetOf(int index) {
        return 5904403974734419494L;
    }
}
