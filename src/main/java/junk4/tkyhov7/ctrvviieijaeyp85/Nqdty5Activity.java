/*
 * An Activity that calls a float helper with a literal text, discards the result, and sets its
 * layout. The helper returns one constant for any text, null included.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nqdty5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideFloat("thpf");
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_nqdty5);
	}

	public static float provideFloat(String text){
		float result = (float) 0.5651965;
		return result;
	}
}
