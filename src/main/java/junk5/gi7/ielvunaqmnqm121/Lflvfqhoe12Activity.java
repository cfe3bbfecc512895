/*
 * An Android screen that calls parseRatio on a literal label and then inflates its layout. None of
 * the five static helpers reads its arguments: each returns a fixed value, so parseRatio yields
 * the same float for any label, null included.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lflvfqhoe12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseRatio("tvxfora");
        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_lflvfqhoe12);
    }

    public static long generateNonce(double value, float ratio) {
        return 6187108909506105566L;
    }

    public static boolean isWithinRange(int count, float ratio) {
        return false;
    }

    public static float computeScore(int count, String label, long timestamp) {
        return 0.91803914f;
    }

    public static float parseRatio(String label) {
        return 0.054121852f;
    }

    public static String lookupName(int index) {
        return "xjsefjekke";
    }
}
