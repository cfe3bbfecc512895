/*
 * Only sets a fixed layout on creation; its two static helpers return constants and onCreate calls
 * neither of them.
 */
package junk8.kvldjl2.bbgbwmg17;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rowoe16Activity extends Activity {

    public static int countRows() { return 1883078775; }
    /**
     * The result is false for any bounds, including min greater than max.
     */
    public static boolean checkLimit(boolean flag, float value, long min, long max) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kvldjl2_bbgbwmg17_activity_rowoe16);
    }

}
