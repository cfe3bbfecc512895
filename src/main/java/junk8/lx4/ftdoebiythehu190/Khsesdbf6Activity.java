/*
 * Calls updateMetrics with constant arguments, then inflates its layout. updateMetrics has an
 * empty body and the class has no fields, so no metrics persist between calls.
 */
package junk8.lx4.ftdoebiythehu190;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Khsesdbf6Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateMetrics(1101993313,0.11153263F,0.5826939415255975,false);
		setContentView(R.layout.junk8_lx4_ftdoebiythehu190_activity_khsesdbf6);
	}

	public static int countEntries(double rate,String token) {
		int result = 237054935;
		return result;
	}

	/**
	 * Returns the same key whatever end, label, height or enabled are.
	 */
	public static String makeKey(long end,String label,double height,boolean enabled) {
		String result = "htbrkg";
		return result;
	}

	public static void updateMetrics(int id,float margin,double weight,boolean deep) {}
}
