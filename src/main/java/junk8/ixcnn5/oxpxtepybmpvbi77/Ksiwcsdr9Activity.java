/*
 * Inflates its layout and nothing else; its one static helper, applyPadding, has an empty body, so
 * its arguments change no view.
 */
package junk8.ixcnn5.oxpxtepybmpvbi77;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ksiwcsdr9Activity extends Activity {

	@SuppressWarnings({
			"unused",
			"deprecation"
	})
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_ixcnn5_oxpxtepybmpvbi77_activity_ksiwcsdr9);
	}

	public static void applyPadding(float p0, int p1, int p2, boolean p3) {
	}

}
