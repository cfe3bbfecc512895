/*
 * Displays one layout after calling isActive and ignoring its result. Each static helper returns a
 * constant and reads none of its inputs.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DeadlineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set regardless of what isActive returns.
        isActive();
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_yuqoubyfl3);
    }

    public static boolean isActive() {
        return true;
    }

    public static double getScore(boolean status) {
        return 0.10575852697319266;
    }

    public static long getDeadline() {
        return 444591316592480553L;
    }
}
