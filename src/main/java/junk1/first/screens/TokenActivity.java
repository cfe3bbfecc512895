/*
 * Screen whose onCreate only sets its layout; each of its four static helpers returns a fixed
 * number regardless of its arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mtgkci0_qtwky86_activity_eswwxdf1);
	}
	
	public static float  getScaleFactor(boolean enabled, int count, boolean strict) 
	{
		return 0.5142954F; 
	}

	public static long  computeTimeout(double base, double factor) 
	{
		return 3267607073297036801L; 
	}

	public static long  buildToken(int first, int second) 
	{
		// The two ints do not feed the token; the same long comes back for any pair.
		return 3086645859614246208L; 
	}

	public static long  parseDuration(String text, double value) 
	{
		return -8782048685562439757L; 
	}

}
