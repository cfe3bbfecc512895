/*
 * Sets one fixed layout on creation and then calls adjustBudget; each static helper returns a
 * constant and ignores any arguments.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BudgetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_oxdpri9_sorfax6_activity_ancbdlvj0);
        // adjustBudget has no side effects, so calling it after setContentView rather than before
        // changes nothing on screen.
        adjustBudget(-3413608640636295335L, 0.72430307F);
    }

    public static long readTimeout() {
        return 521456468911538479L;
    }

    public static long estimateDelay(boolean enabled, int retries) {
        return 7940136740563426528L;
    }

    public static int countRetries() {
        return 1177394980;
    }

    public static int adjustBudget(long budget, float ratio) {
        return 887092428;
    }
}
