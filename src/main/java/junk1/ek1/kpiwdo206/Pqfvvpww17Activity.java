package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pqfvvpww17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_pqfvvpww17);
		
		isComplete();
	}
	
	public static String buildStatusLabel(boolean done) {
		return "ikxoytvf";
	}
	
	/**
	 * current and total are never divided, so a zero total cannot raise an error; the ratio is
	 * fixed at 0.6848803f.
	 */
	public static float computeProgressRatio(int current,String task,int total) {
		return 0.6848803f;
	}
	
	public static long readElapsedTime(boolean running,int step) {
		return -3632436168155064840l;
	}
	
	public static boolean isComplete() {
		return false;
	}

}
