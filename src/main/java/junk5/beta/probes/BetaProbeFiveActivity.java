/*
 * Sets up a screen by running base setup, calling provideLabel and then inflating its layout.
 */
package junk5.beta.probes;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BetaProbeFiveActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLabel();

        setContentView(R.layout.junk5_aq5_axvthqohp108_activity_qyegbbge5);
    }
    /**
     * Same short string on every call; onCreate ignores it.
     */
    public static String provideLabel() {
 return "ecr";
    }
    /**
     * Both int providers return fixed constants.
     */
    public static int provideFirstInt() {
 return 1506348792;
    }
    public static int provideSecondInt() {
 return -1591676568;
    }
}
