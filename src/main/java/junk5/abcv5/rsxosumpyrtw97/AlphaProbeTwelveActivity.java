/*
 * Sets up a screen by running base setup, calling computeIntFromMixed and then inflating its
 * layout.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeTwelveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromMixed(true, true, 1316759213, "cbgtd");

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_naxtcdb12);
    }
    /**
     * Returns the same int for every combination of flags, value and text.
     */
    public static int computeIntFromMixed(boolean first, boolean second, int value, String text) {
 return 485888793;
    }
}
