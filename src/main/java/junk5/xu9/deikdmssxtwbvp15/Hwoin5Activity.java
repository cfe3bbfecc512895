package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hwoin5Activity extends Activity {

	public static int sampleOffset(float scale, int count) {
		return -642559254;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_hwoin5);
		// Runs after setContentView, but it reads and changes no state, so its order does not
		// matter.
		sampleOffset(0.6801757F, -1031767337);


	}

}
