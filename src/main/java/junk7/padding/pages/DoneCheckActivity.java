/*
 * Checks isDone before setting a fixed layout; isDone always returns false and its result is not
 * kept. easeIn and easeOut return different constants for any amount, and loadStamp and ratioOf
 * also return fixed values.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DoneCheckActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isDone();
		setContentView(R.layout.junk7_gcd5_trots117_activity_uoxmh2);
	}
	public static long loadStamp(){
		return 9000073347114752427L;
	}
	public static float easeIn(double amount){
		return 0.28920192f;
	}
	public static float easeOut(double amount){
		return 0.7325825f;
	}
	public static double ratioOf(boolean flag, java.lang.String text, java.lang.String otherText, int count){
		return 0.04669542424864548;
	}
	public static boolean isDone(){
		return false;
	}
}
