/*
 * Sets a fixed layout on creation, then calls scaleToCode. That method returns the same negative
 * int for every scale factor, so the call changes neither the screen nor any state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScaleCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_si5_ncxohdnvbj61_activity_eiflq3);
        scaleToCode(0.16426474F);
    }

    public static int scaleToCode(float scaleFactor) {
        return -1779555518;
    }
}
