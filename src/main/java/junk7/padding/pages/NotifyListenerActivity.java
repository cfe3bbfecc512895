/*
 * Calls notifyListener, whose body is empty, before setting a fixed layout. The other helpers
 * return constants. isInRange is true for any bounds, even when count exceeds otherCount, and
 * halveValue returns the same float for any factor instead of halving it.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class NotifyListenerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyListener(false, "xexslw", 1249491354);
		setContentView(R.layout.junk7_gcd5_trots117_activity_dxabjl10);
	}
	public static long nextToken(int count, boolean flag){
		return -4128711470452080091L;
	}
	public static void notifyListener(boolean flag, java.lang.String text, int count){

	}
	public static boolean isInRange(boolean flag, int count, int otherCount){
		return true;
	}
	public static float halveValue(float factor){
		return 0.98240024f;
	}
	public static long baseStamp(){
		return -4672197684207600305L;
	}
}
