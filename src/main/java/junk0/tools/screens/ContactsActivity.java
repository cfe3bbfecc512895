/*
 * Activity that reads a contact score, drops it, then sets its layout; each helper returns a fixed
 * value and none looks at its arguments.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ContactsActivity extends Activity {

		public static int getContactCount(double minScore, boolean includeHidden) {
			return 1099283934;
		}

		public static double getContactScore() {
			return 0.4367778346984593;
		}

		public static String getContactTag(float weight, long contactId, double score) {
			return "vrhq";
		}

		public static double getGroupWeight(String groupName) {
			return 0.6987202742616644;
		}

		/**
		 * Neither name part is read; the same short string comes back for any first and last name.
		 */
		public static String getDisplayName(String firstName, float weight, double score,
				String lastName) {
			return "ipi";
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			ContactsActivity.getContactScore();

			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_iscthlo2);
		}
	}
