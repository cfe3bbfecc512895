/*
 * An Activity that calls a float helper with a literal long and flag, drops the returned constant,
 * and sets its layout.
 */
package junk4.tkyhov7.ctrvviieijaeyp85;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pxuqbus12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		provideFloat(-7206686398778470584L,false);
		
		setContentView(R.layout.junk4_tkyhov7_ctrvviieijaeyp85_activity_pxuqbus12);
	}

	/**
	 * Reads neither argument. The cast narrows the double literal to a float.
	 */
	public static float provideFloat(long value,boolean flag){
		float result = (float) 0.60066223;
		return result;
	}
}
