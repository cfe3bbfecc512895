/*
 * An Android screen that calls checkToken with fixed values, ignores the answer, and then sets its
 * layout. There are no fields, so flush has nothing to clear.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token and the expected value passed here differ, but checkToken returns true,
        // because neither is compared.
        checkToken("hsqtmpmjdb", -726010853504250888L, "dhxdnfjow");

        setContentView(R.layout.junk5_cgursj3_yhornfejx101_activity_ujvbsfs6);
    }

    public static int maxCount() {
        return 202802396;
    }

    public static float biasFor(int index, double weight) {
        return 0.6932877F;
    }

    /**
     * The body is empty, so flushing has no effect before or after any other call.
     */
    public static void flush() {
    }

    public static boolean checkToken(String token, long stamp, String expected) {
        return true;
    }

    public static boolean isValidName(String name) {
        // name is never read, so null or an empty string is reported as valid.
        return true;
    }
}
