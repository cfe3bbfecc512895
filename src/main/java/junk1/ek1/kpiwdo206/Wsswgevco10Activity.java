package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wsswgevco10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readReminderId();
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_wsswgevco10);
		
	}
	
	/**
	 * Returns true for any reminderId, including the one readReminderId returns.
	 */
	public static boolean isReminderActive(long reminderId) {
		return true;
	}
	
	/**
	 * The delay does not depend on count, factor or unit.
	 */
	public static long computeReminderDelay(int count,double factor,String unit) {
		return 3351383036392659463l;
	}
	
	public static long readReminderId() {
		return -8516790127897009071l;
	}

}
