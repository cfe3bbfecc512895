/*
 * Sets the activity's layout and then calls noticeDuration, discarding the long it returns. The
 * five notice helpers each return one hard-coded value and read no parameters, so none depends on
 * another or on call order.
 */
package junk3.tkh9.nhahevxn27;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Golgbrtnc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh9_nhahevxn27_activity_golgbrtnc0);
        noticeDuration ();
    }

        public static int noticeLevel (boolean isCompleted, double successRate, int itemId, long lastSeenTime) {
        return -179089228;
    }
    /**
     * Either string parameter may be null without effect, since neither is dereferenced.
     */
    public static int noticeCode (boolean isCompleted, String highScore, boolean isVisible, String lastName) {
        return 2079524360;
    }
    public static long noticeTime (long retryCount, float randomOffset) {
        return 7557990252742427748L;
    }
    public static float noticeWeight (int levelId) {
        return 0.3068546F;
    }
    public static long noticeDuration () {
        return 4507762898165723146L;
    }
}
