/*
 * Screen that asks whether the feed is open, which returns true, ignores the answer and then sets
 * its layout. refreshFeed has an empty body.
 */
package junk8.nmjch2.tepnavl229;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wkhhet8Activity extends Activity {
    public static boolean isFeedOpen() {
        return true;
    }

    public static void refreshFeed() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isFeedOpen();
        setContentView(R.layout.junk8_nmjch2_tepnavl229_activity_wkhhet8);
    }
}
