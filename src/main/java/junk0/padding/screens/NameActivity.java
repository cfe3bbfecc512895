/*
 * An activity that calls normalizeName and then sets its layout. The class declares no fields.
 * Each static helper returns a constant literal that does not depend on its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class NameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("jkue");
        setContentView(R.layout.junk0_padding_screens_activity_name);
    }

    public static boolean isSupported(boolean enabled, int offset) {
        return true;
    }

    public static int lookupIndex(String code, int ratio, long seed) {
        return 2088893274;
    }

    /**
     * Returns the same string for any code, including null, so the input is not normalized or
     * examined.
     */
    public static String normalizeName(String code) {
        return "mil";
    }

    public static int encodeIndex(int value) {
        return -1531164815;
    }

    /**
     * Returns false for every pair of longs.
     */
    public static boolean isEqualValue(long first, long second) {
        return false;
    }

}
