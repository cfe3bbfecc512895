package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pajbxx9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeZoom(0.5104027006732367,-1149406955,-8807479385228726468l,"jfqcxklpf");
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_pajbxx9);
		
	}
	
	/**
	 * Returns 0.815529f for every input, so the negative level and timestamp passed from onCreate
	 * give the same result as any others.
	 */
	public static float computeZoom(double scale,int level,long timestamp,String mode) {
		return 0.815529f;
	}

}
