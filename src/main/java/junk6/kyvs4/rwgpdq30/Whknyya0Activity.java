/*
 * Screen that inflates its layout and then calls saveKey, discarding the result. Its five static
 * helpers return constants and store nothing, so no key, sound or theme setting is kept.
 */
package junk6.kyvs4.rwgpdq30;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Whknyya0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyvs4_rwgpdq30_activity_whknyya0);
        saveKey(-1605263506, "nuqhfdyt", -4122049455389568597L, -149975735);
    }

    public static long saveKey(int index, String key, long timestamp, int flags) {
        return -8371363050488725108L;
    }

    /**
     * Returns false whatever defaultValue is.
     */
    public static boolean isSoundOn(boolean defaultValue) {
        return false;
    }

    public static boolean isVibrateOn(boolean strAddRemove) {
        return false;
    }

    public static int themeId(boolean strStyle, long version) {
        return -297078606;
    }

    /**
     * Returns the same value for every strUrl.
     */
    public static double fontScale(int strUrl) {
        return 0.3681963935867447;
    }
}
