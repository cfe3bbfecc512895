/*
 * An Android screen that sets its layout and then calls getFactor(false), discarding the result.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_osn9_figunymy137_activity_lynsilvj3);

        getFactor(false);
    }

    /**
     * Returns the same double whether scale is true or false.
     */
    public static double getFactor(boolean scale) {
        return 0.10199273336396619;
    }

}
