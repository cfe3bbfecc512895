/*
 * Calls applyFlag with false, then sets the content to one layout.
 */
package junk9.spare.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FlagActivity extends Activity {
    /**
     * Empty body; the flag is not stored, so true and false behave alike.
     */
    public static void applyFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk9_ielcyy9_veqnhuuprnwucv81_activity_abrxjrfcs2);
    }
}
