/*
 * Displays a fixed layout after calling messageCount with a literal screen name and dropping its
 * int result. The remaining helpers return constants and clearHistory has an empty body, so no
 * call changes any state.
 */
package junk3.rwbxfs4.qgmrgpbbmnjfb10;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nsdqee4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        messageCount ( "juiff");
        setContentView(R.layout.junk3_rwbxfs4_qgmrgpbbmnjfb10_activity_nsdqee4);
    }

        public static double typingDelay () {
        return 0.9992412584362773;
    }
    /**
     * Returns immediately, so calling it has no effect.
     */
    public static void clearHistory () {
    }
    public static double unreadRatio () {
        return 0.7276201347782209;
    }
    public static int messageCount (String screenName) {
        return -889373189;
    }
    public static long lastMessageTime () {
        return 9134467407572450995L;
    }
}
