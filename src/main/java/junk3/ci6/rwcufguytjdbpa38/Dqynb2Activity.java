/*
 * Activity that formats a price and then inflates its layout; each static helper, from limits to
 * tokens, returns a literal and ignores its arguments.
 */
package junk3.ci6.rwcufguytjdbpa38;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dqynb2Activity extends Activity {
    public static long getLimit(String name, int count, boolean first, boolean second) {
        return -4182383695556626451L;
    }

    /**
     * True for every code, regardless of the fallback flag.
     */
    public static boolean isEnabled(int code, boolean fallback) {
        return true;
    }

    public static String formatPrice(float price) {
        return "dpld";
    }

    /**
     * Returns the same string for any path and id; nothing is concatenated.
     */
    public static String buildUrl(String path, long id) {
        return "wrmqtdide";
    }

    /**
     * Parses nothing: any token, null or empty, yields the same int.
     */
    public static int parseToken(String token) {
        return 434778520;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted price is discarded.
        formatPrice(0.5707052F);
        setContentView(R.layout.junk3_ci6_rwcufguytjdbpa38_activity_dqynb2);
    }
}
