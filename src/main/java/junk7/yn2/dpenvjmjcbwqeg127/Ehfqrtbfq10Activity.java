/*
 * An activity that inflates its layout and then calls an empty feed loader; its logging and
 * pattern helpers likewise do nothing or return constants.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ehfqrtbfq10Activity extends Activity {

    public static void logEvent(String text) {}

    /**
     * Matches nothing: any text and value give false.
     */
    public static boolean matchPattern(String text, long value) {
        return false;
    }

    public static void loadFeed() {}

    /**
     * Returns a constant count that is tied to no attempt.
     */
    public static int getRetries() {
        return 246315318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_ehfqrtbfq10);
        loadFeed();
    }
}
