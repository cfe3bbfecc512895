/*
 * An Activity that sets its layout and then calls an int helper. The helper returns a fixed value
 * whatever float and long it is given, and onCreate discards that value.
 */
package junk4.tbqih6.uesprh73;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vsbvul5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tbqih6_uesprh73_activity_vsbvul5);
		
		provideInt(0.21067286f,2956443934969751743L);
	}

	public static int provideInt(float ratio,long value){
		int result = -435645656;
		return result;
	}
}
