/*
 * Sets up a screen by running base setup and inflating its layout; its static helpers play no part
 * in that.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeFourteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_tbbevwqvo14);
    }
    /**
     * Returns a fixed double; text is not read, so null is accepted.
     */
    public static double computeDoubleFromText(String text) {
 return 0.4954901457580744;
    }
    public static void applyTextValue(String text) {
     }
    public static void applyIntValue(int value) {
     }
}
