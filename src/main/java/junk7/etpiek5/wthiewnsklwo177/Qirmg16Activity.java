package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qirmg16Activity extends Activity {
	
	public static double measureDelay() {
		return 0.1383691347860314;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_qirmg16);
		
		// Runs after setContentView, so the view hierarchy already exists; this call does not
		// touch it.
		measureDelay();
	}

}
