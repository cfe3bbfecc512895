/*
 * onCreate only inflates a fixed layout. versionLabel returns the same short string for any scale
 * or height.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tftxywsy6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_tftxywsy6);
	}

	public static String versionLabel(float scale, double consoleHeight) {
		return "egj";
	}

}
