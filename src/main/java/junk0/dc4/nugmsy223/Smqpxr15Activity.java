/*
 * Sets its layout and then calls scaleFactor, keeping none of its result.
 */
package junk0.dc4.nugmsy223;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Smqpxr15Activity extends Activity {

	/**
	 * volume is not read; the factor is constant.
	 */
	public static float scaleFactor(float volume) {
		return 0.76007605f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dc4_nugmsy223_activity_smqpxr15);
		scaleFactor(0.9653385f);
	}

}
