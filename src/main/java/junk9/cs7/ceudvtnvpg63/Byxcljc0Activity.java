/*
 * Activity that calls getTag and then sets its layout. getHeight, getTag and getOrder each return
 * one constant whatever their arguments, so a null name passed to getOrder causes no error.
 */
package junk9.cs7.ceudvtnvpg63;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Byxcljc0Activity extends Activity {
	public static double getHeight(boolean width, float count, float size, long total) {
		double height = 0.7603253164805477;
		return height;
	}

	public static String getTag() {
		String tag = "vhsfvqyn";
		return tag;
	}

	public static int getOrder(String name, float capacity) {
		int order = 2109685540;
		return order;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		getTag();
		setContentView(R.layout.junk9_cs7_ceudvtnvpg63_activity_byxcljc0);
	}
}
