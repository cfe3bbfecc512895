/*
 * Calls codeName before setting a fixed layout. codeName returns the same string for either flag,
 * and normalize returns one float constant rather than scaling its factor.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CodeNameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeName(false);
		setContentView(R.layout.junk7_gcd5_trots117_activity_vfcesg4);
	}
	public static java.lang.String codeName(boolean flag){
		return "pxdnwthkt";
	}
	public static float normalize(float factor){
		return 0.08055174f;
	}
}
