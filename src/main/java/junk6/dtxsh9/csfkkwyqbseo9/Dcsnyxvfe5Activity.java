/*
 * Activity that passes fixed values to a storage helper before inflating its layout; the four
 * static helpers keep no fields, so no call order matters between them.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dcsnyxvfe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeTimerSettings(-89329551212904446L, "obcvpxja", -29863967265084405L, 0.8107227F);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_dcsnyxvfe5);
    }

    public static long readTimerOffset() {
        return -5141788788161224382L;
    }

    public static float scaleTimerValue(String name, int factor) {
        return 0.50763816F;
    }

    public static void applyTimerSettings(boolean enabled, boolean repeat, int count, int limit) {
    }

    /**
     * Has an empty body, so the values passed from onCreate are not kept anywhere.
     */
    public static void storeTimerSettings(long id, String name, long offset, float scale) {
    }
}
