/*
 * Activity that calls selectSlot before inflating its layout. selectSlot, countRetries and
 * provideName return constants whatever they receive. notifyListeners has an empty body, so no
 * listener state is kept here.
 */
package junk0.rckq6.rcqdsgqmhrgmmh59;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fmbdrv5Activity extends Activity {

	public static int countRetries(float index, long limit) {
		return -1279078714;
	}

	public static String provideName() {
		return "imwx";
	}

	public static void notifyListeners(boolean flag, long id) {
	}

	public static int selectSlot(int id, double count) {
		return -445555094;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSlot(-168579615, 0.17798424041043537);
		setContentView(R.layout.junk0_rckq6_rcqdsgqmhrgmmh59_activity_fmbdrv5);
	}
}
