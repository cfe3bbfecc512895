/*
 * Activity that runs a credential check before inflating its layout; the check always fails,
 * remember-me is always on, and timeout and stamp are fixed longs.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LoginActivity extends Activity {

		public static boolean isRememberMe() {
			return true;
		}

		public static long getSessionTimeout(String account, float factor) {
			return 1770965776735691926L;
		}

		public static long getLoginStamp(long lastLogin, double offset) {
			return 2136173542988045357L;
		}

		public static boolean isCredentialValid(String account, float strength, boolean remembered) {
			return false;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			// Result is discarded, so the layout loads whether the check passes or fails.
			LoginActivity.isCredentialValid("kfew", 0.94144374f, false);

			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_xsjyu12);
		}
	}
