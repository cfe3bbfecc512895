/*
 * Calls buildTag before setting a fixed layout, but buildTag returns one string constant whatever
 * stamp, count and amount are passed. trackEvent does nothing and scoreOf returns a constant, so
 * none of these helpers reads its arguments.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class BuildTagActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-2232485800761613350L, -1265363587, 0.0404760227871972);
		setContentView(R.layout.junk7_gcd5_trots117_activity_cqmnt8);
	}
	public static java.lang.String buildTag(long stamp, int count, double amount){
		return "fikixeu";
	}
	public static void trackEvent(long stamp, int count, float factor){

	}
	public static double scoreOf(boolean flag, long stamp, java.lang.String text){
		return 0.19326234643115692;
	}
}
