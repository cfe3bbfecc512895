/*
 * An activity that calls modeName, ignores the name, then inflates its layout. windowSpan is a
 * separate helper that returns a constant.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iqxaw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeName(false, 0.16220272f);
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_iqxaw18);
    }

    public static long windowSpan(int count) {
        return 8672388543425468788L;
    }

    /**
     * The flag and amount are not read, so every call gives the same name.
     */
    public static String modeName(boolean flag, float amount) {
        return "aqqfp";
    }
}
