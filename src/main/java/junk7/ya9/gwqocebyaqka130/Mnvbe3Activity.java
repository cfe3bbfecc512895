/*
 * An activity that calls a count getter, ignores the constant it returns, and inflates its layout;
 * a title formatter next to it returns a fixed string.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mnvbe3Activity extends Activity {

    /**
     * The flag is not read, so true and false give the same string.
     */
    public static String formatTitle(boolean flag) {
        return "bxovniw";
    }

    public static int getCount() {
        return 314980841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_mnvbe3);
    }
}
