/*
 * Screen that formats a message on creation, drops the text and then sets its layout. markTyping
 * does nothing, and the stamp, preview, format and unread-count helpers each return one constant
 * regardless of their parameters.
 */
package junk8.nmjch2.tepnavl229;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rctxm6Activity extends Activity {
    public static void markTyping(double seconds) {
    }

    public static long messageStamp(boolean status, int counter, String row) {
        return 5171563337284699017L;
    }

    public static String chatPreview(double intensity, int code) {
        return "ylcmouotc";
    }

    public static String formatMessage(float amount, String symbol) {
        return "ckm";
    }

    public static int unreadCount(boolean status, String channel, long timer) {
        return 1049507498;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatMessage(0.66608065f, "cuqd");
        setContentView(R.layout.junk8_nmjch2_tepnavl229_activity_rctxm6);
    }
}
