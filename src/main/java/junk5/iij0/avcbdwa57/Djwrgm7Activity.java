/*
 * Displays one layout. scheduleRefresh runs once before the layout is set but has an empty body,
 * so no refresh is queued, and isReady reports true regardless.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Djwrgm7Activity extends Activity {

    public static void scheduleRefresh(long stamp, boolean flag, float scale) {
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Any command, null included, is accepted and has no effect.
     */
    public static void dispatchCommand(String command) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleRefresh(-9091184905512042132L, true, 0.5053217F);

        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_djwrgm7);
    }
}
