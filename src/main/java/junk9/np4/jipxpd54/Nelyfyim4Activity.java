/*
 * Activity that displays one layout after calling hasCachedEntry once; each of the four static
 * helpers returns a fixed constant and reads none of its parameters, so no result depends on
 * input.
 */
package junk9.np4.jipxpd54;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nelyfyim4Activity extends Activity {

    public static boolean shouldRetryRequest(boolean firstFlag, boolean secondFlag, int n) {
        return true;
    }

    public static long readTimeoutMillis(int n) {
        return -8095201211663810961L;
    }

    public static long toMillisFromSeconds(float factor) {
        return 4992757951570614437L;
    }

    public static boolean hasCachedEntry(String text, int n, long number) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false returned here is discarded, so it cannot change which layout is shown.
        hasCachedEntry("fsfpj", -351348091, 695427294902464649L);
        setContentView(R.layout.junk9_np4_jipxpd54_activity_nelyfyim4);
    }
}
