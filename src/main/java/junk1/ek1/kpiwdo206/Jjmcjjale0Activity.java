package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jjmcjjale0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_jjmcjjale0);
		
	}
	
	/**
	 * topic, detailed, compact and version have no effect on the result.
	 */
	public static String buildHelpText(int topic,boolean detailed,boolean compact,double version) {
		return "vlxaukgbb";
	}

}
