/*
 * Sets this activity's layout on creation; before that it calls a static check that takes no input
 * and always returns false.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_taa0_mwihgycdvbggps89_activity_hyloson9);
    }

    public static boolean isEnabled() {
        return false;
    }
}
