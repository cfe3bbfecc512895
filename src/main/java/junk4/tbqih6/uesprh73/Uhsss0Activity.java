/*
 * An Activity that sets its layout first and then calls a boolean helper. The helper ignores both
 * doubles and returns true, and onCreate drops that result.
 */
package junk4.tbqih6.uesprh73;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uhsss0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tbqih6_uesprh73_activity_uhsss0);
		
		provideBoolean(0.17176471749776345,0.534992810430106);
	}

	public static boolean provideBoolean(double firstAmount,double secondAmount){
		boolean result = true;
		return result;
	}
}
