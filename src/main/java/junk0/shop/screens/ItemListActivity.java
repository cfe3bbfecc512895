/*
 * Activity that asks for an item count, ignores the answer, then sets its layout.
 */
package junk0.shop.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ItemListActivity extends Activity {

		/**
		 * Returns one negative constant regardless of category, filter or price range.
		 */
		public static int getItemCount(String category, String filter, float minPrice,
				float maxPrice) {
			return -311440250;
		}

		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);

			ItemListActivity.getItemCount("gmo", "ygefqeskrl", 0.9061188f, 0.8302409f);

			setContentView(R.layout.junk0_topp0_jvvryv39_activity_igboexhmt5);
		}
	}
