/*
 * Displays one fixed layout when the activity starts; the static helpers beside onCreate ignore
 * their arguments and each return a constant, so callers always get the same value.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BucketActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashBucket returns the same int for any amount, and onCreate discards it, so this call
        // leaves no state behind.
        hashBucket(0.31288944932776686);
        setContentView(R.layout.junk4_okm5_jwtxderfpytpe140_activity_undhkhju5);
    }

    public static long fetchCounter(int total, long timestamp, String label, int flags) {
        return -6954153091399244088L;
    }

    public static String joinKeys(String left, String right, String separator) {
        return "rfvshamgbn";
    }

    public static boolean checkLimit(int total, long count, String label, int flags) {
        return false;
    }

    public static int hashBucket(double amount) {
        return -1666001827;
    }

    public static long mixSamples(float ratio, long count) {
        return 4941869455404159215L;
    }
}
