package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Frkaorhmx13Activity extends Activity {

	/**
	 * Returns the same constant whether enabled is true or false.
	 */
	public static double sampleWeight(boolean enabled) {
		return 0.5863681755926619;
	}

	public static double sampleRate(float scale, int count, String text, boolean enabled) {
		return 0.10871394590643257;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleWeight(false);
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_frkaorhmx13);


	}

}
