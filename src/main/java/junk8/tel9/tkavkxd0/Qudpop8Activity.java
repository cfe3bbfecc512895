/*
 * An activity that inflates its layout first and then calls offsetFor, dropping its value. All
 * four static helpers return constants independent of their arguments.
 */
package junk8.tel9.tkavkxd0;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qudpop8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tel9_tkavkxd0_activity_qudpop8);
        offsetFor(true);
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * The text is never read, so a null or empty string gives the same width as any other.
     */
    public static float measureText(String text) {
        return 0.16249228f;
    }

    public static float weightFor(boolean flag, String text, long stamp) {
        return 0.53375655f;
    }

    public static float offsetFor(boolean flag) {
        return 0.91236776f;
    }
}
