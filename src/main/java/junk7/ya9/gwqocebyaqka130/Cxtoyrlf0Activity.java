/*
 * An Android activity that inflates its own layout when created and also holds one static check
 * that has no effect on the screen.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cxtoyrlf0Activity extends Activity {

    /**
     * Ignores all four arguments, a null text included, and returns false.
     */
    public static boolean checkAccess(String text, long value, boolean flag, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_cxtoyrlf0);
    }
}
