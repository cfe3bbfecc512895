/*
 * Sets up a screen by running base setup, passing a fixed long to recordLong and then inflating
 * its layout.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeNineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordLong(3774106979243223135L);

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_heuyruv9);
    }
    /**
     * Has an empty body, so the value is neither stored nor checked.
     */
    public static void recordLong(long value) {
     }
    /**
     * Returns one fixed string for every input.
     */
    public static String provideStringLabel(int value, String text, boolean flag) {
 return "qdoodjh";
    }
    public static boolean checkIntFlagString(int value, boolean flag, String text) {
 return false;
    }
    public static int computeIntFromFloatLong(float first, long second) {
 return 1688266245;
    }
}
