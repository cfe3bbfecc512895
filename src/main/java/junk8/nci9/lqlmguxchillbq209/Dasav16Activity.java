/*
 * An activity that calls a static helper returning a fixed long before it inflates its layout; the
 * helper reads none of its arguments.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dasav16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate comes first, as Activity requires; computeToken then runs before the
        // layout is set, and its result is not kept.
        computeToken(-1855589910, 0.32522905f, true, 0.14514631f);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_dasav16);
    }

    /**
     * Returns the same long constant for any inputs, including negative or zero values.
     */
    public static long computeToken(int valueB, float valueC, boolean nextItem, float valueF) {
        return 9088864425076176014L;
    }

}
