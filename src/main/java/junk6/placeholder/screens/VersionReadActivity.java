/*
 * onCreate calls readVersion, which reads nothing and returns 1308004623, and then sets the
 * layout.
 */
package junk6.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class VersionReadActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readVersion();
		setContentView(R.layout.junk6_sg5_ekwldbnavmq179_activity_inqgkm11);
	}
	public static int readVersion() {
		return 1308004623;

	}

}
