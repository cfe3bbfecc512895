/*
 * Calls titleFor with true, then sets a layout. The helpers return literals, and resetState does
 * nothing.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TitleActivity extends Activity {
    /**
     * Empty body; there is no state field to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns the same title for true and false.
     */
    public static String titleFor(boolean enabled) {
        return "goujruxe";
    }

    /**
     * The flag does not change the returned weight.
     */
    public static float weightFor(boolean enabled) {
        return 0.72378296F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(true);
        setContentView(R.layout.junk9_ielcyy9_veqnhuuprnwucv81_activity_nrepax4);
    }
}
