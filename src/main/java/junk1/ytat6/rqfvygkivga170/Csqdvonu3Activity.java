/*
 * Displays one screen from its layout after one static priority lookup. The unread-count, badge,
 * priority, preview and sender helpers each return a fixed literal, keep no state and can be
 * called in any order.
 */
package junk1.ytat6.rqfvygkivga170;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Csqdvonu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(4213472515593505749L, 5054767097619722165L, false, 0.0520761F);
        setContentView(R.layout.junk1_ytat6_rqfvygkivga170_activity_csqdvonu3);
    }

    public static long getUnreadCount() {
        return -947979499850576544L;
    }

    public static int getBadgeColor(boolean enabled, float value) {
        return 792566763;
    }

    /**
     * Returns the same float whether or not readStatus is set, and for any time values.
     */
    public static float getPriority(long time, long latestmessage, boolean readStatus, float senderID) {
        return 0.7019618F;
    }

    public static String getPreview(long senderID, float priorityValue, float badgeColor) {
        return "qrcc";
    }

    public static String getSender(long senderID, double priorityValue, float badgeColor) {
        return "xhbprs";
    }
}
