/*
 * Activity that calls an empty send routine before inflating its layout; the chat helpers return
 * constants, so every message reads as read and every thread index maps to one id.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ChatActivity extends Activity {

		public static double getTypingDelay() {
			return 0.01130783121016432;
		}

		public static boolean isMessageRead(long messageId, boolean fromServer) {
			return true;
		}

		public static long getThreadId(int threadIndex) {
			return -6547875378474294774L;
		}

		/**
		 * Has an empty body: no message is sent, and delay, priority and retries have no effect.
		 */
		public static void sendMessage(double delay, long threadId, float priority,
				int retries) {
		}

		public static String getLastMessage(long threadId, String sender, int offset) {
			return "xltrhv";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			ChatActivity.sendMessage(0.41971927124691144, 3733425439200721094L, 0.76986116f,
					-318420803);

			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_hxuumfgd11);
		}
	}
