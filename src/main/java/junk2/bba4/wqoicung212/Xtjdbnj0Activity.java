/*
 * Calls getLimitValue, drops its fixed int result, then inflates the layout; isEnabledFor returns
 * false and getMode a constant, with no shared state.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xtjdbnj0Activity extends Activity {
    /**
     * Returns false even when both boolean arguments are true.
     */
    public static boolean isEnabledFor(String list, boolean score, String tag, boolean range) {
		return false;
	}

	public static int getLimitValue(boolean enabled, double duration) {
		return 560627381;
	}

	public static int getMode(boolean enabled, float size) {
		return 1767654971;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue(true, 0.904736397772205);
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_xtjdbnj0);
    }
}
