/*
 * A screen that sets one fixed layout after calling isReady; all five static helpers return
 * constants no matter their arguments, so none of them affects the view.
 */
package junk2.qpcid6.pqtrsgiljgdd166;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dijjaia9Activity extends Activity {

    public static double weightFor(int i, float f) {
        return 0.7977757057778837;
    }

    public static long toStamp(double d) {
        return 5387375049212053000L;
    }

    /**
     * Returns false for every input, so a caller branching on it never repeats work.
     */
    public static boolean shouldRetry(boolean flag, boolean flag1, double d) {
        return false;
    }

    public static int countRetries(long l, float f, boolean flag, int i) {
        return -1943901515;
    }

    /**
     * Returns true for any doubles, including NaN.
     */
    public static boolean isReady(double d, int i, double d1, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6710756360190929, 1228726626, 0.9866240572103087, false);
        setContentView(R.layout.junk2_qpcid6_pqtrsgiljgdd166_activity_dijjaia9);
    }
}
