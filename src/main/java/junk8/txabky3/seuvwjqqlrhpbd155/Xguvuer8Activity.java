/*
 * An activity that calls lengthCode and drops the code before inflating its layout. The other
 * helpers return fixed booleans or strings without reading their arguments.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xguvuer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lengthCode("rixrxps");
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_xguvuer8);
    }

    public static boolean isOpen(boolean flag, long stamp) {
        return false;
    }

    /**
     * The text's length is not consulted, so null or empty text gives the same int.
     */
    public static int lengthCode(String text) {
        return 533976246;
    }

    public static String formatCode(long stamp, double ratio) {
        return "diymqptxa";
    }

    public static boolean isReady() {
        return true;
    }
}
