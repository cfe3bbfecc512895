/*
 * An Android screen that calls baseRate() in onCreate and then inflates its layout. The helpers
 * return constants, so parseScale gives the same float for any text, including null, because the
 * parameter is never read.
 */
package junk2.lyrss7.lxvaoqw184;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gqrvhf5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRate();
		setContentView(R.layout.junk2_lyrss7_lxvaoqw184_activity_gqrvhf5);
	}
	static public float parseScale(String text){
		return 0.6634895F;
	}
	static public int mixHash(long first,long second){
		return -832704685;
	}
	static public double baseRate(){
		return 0.2537623237867854;
	}
}
