/*
 * Activity that inflates one layout; each of its five static helpers returns a fixed value and
 * reads none of its parameters.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Foynig12Activity extends Activity {

    /**
     * Returns the same int for any pair, so swapping first and second gives the same result.
     */
    public static int combineCodes(int first, int second) {
        return -299843764;
    }

    public static boolean isEvenBucket(int n) {
        return true;
    }

    public static String formatGridTitle(float firstFactor, String text, float secondFactor) {
        return "kujlupclh";
    }

    public static int getCodeFor(int n) {
        return 143097969;
    }

    public static boolean matchesAccessRule(String firstText, long number, int n, String secondText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded before the layout is set.
        isEvenBucket(-987980397);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_foynig12);
    }
}
