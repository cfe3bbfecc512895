/*
 * An activity that calls isReachable, which returns false for any pair of ints and any ratio,
 * before inflating its layout. There are no fields and no shared state.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ReachableActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(552567129, 1550940599, 0.7948307154184961);
        setContentView(R.layout.junk0_decoy_screens_activity_reachable);
    }

    public static boolean isReachable(int first, int second, double ratio) {
        return false;
    }

}
