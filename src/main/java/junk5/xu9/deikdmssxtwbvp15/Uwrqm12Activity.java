package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uwrqm12Activity extends Activity {

	/**
	 * Returns one fixed non-null string, and onCreate discards it.
	 */
	public static String sampleName() {
		return "crbpetb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleName();
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_uwrqm12);


	}

}
