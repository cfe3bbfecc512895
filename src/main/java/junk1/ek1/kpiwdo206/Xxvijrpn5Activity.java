package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xxvijrpn5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readShareRatio();
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_xxvijrpn5);
		
	}
	
	/**
	 * Always returns 0.716639552391652, since no inputs or fields could change it.
	 */
	public static double readShareRatio() {
		return 0.716639552391652;
	}

}
