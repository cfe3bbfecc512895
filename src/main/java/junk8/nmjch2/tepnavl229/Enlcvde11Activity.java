/*
 * Screen that only sets its layout on creation. markRead does nothing, and unreadRatio returns a
 * fixed ratio without using the counts it receives.
 */
package junk8.nmjch2.tepnavl229;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Enlcvde11Activity extends Activity {
    public static void markRead(boolean flag, String threadId, String user) {
    }

    public static float unreadRatio(int totalCount, int readCount, String user) {
        return 0.11623472f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_nmjch2_tepnavl229_activity_enlcvde11);
    }
}
