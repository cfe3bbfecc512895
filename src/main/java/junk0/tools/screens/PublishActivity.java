/*
 * Activity that sets its layout and then asks whether a post is published, ignoring the answer.
 */
package junk0.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PublishActivity extends Activity {

		/**
		 * Always true, for any progress, index or revision.
		 */
		public static boolean isPublished(double progress, int postIndex, int revision) {
			return true;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk0_tutem3_jtrhpip134_activity_oqpoqvgw1);

			PublishActivity.isPublished(0.4667313670658749, 1691162194, 1585700538);
		}
	}
