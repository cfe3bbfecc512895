/*
 * An Android screen that queries isDisabled, ignores the answer, and then sets its layout. Neither
 * static helper reads any state or argument.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DisabledStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabled();

        setContentView(R.layout.junk7_osn9_figunymy137_activity_dbnxeo6);
    }

    /**
     * Reports false on every call.
     */
    public static boolean isDisabled() {
        return false;
    }

    public static int computeCode(double factor, boolean flag, int seed, int tick) {
        return -118083973;
    }

}
