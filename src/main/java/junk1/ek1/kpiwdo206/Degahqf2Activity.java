package junk1.ek1.kpiwdo206;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Degahqf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ek1_kpiwdo206_activity_degahqf2);
		
		buildOffset(0.9698334f,0.9854652f,"cqyl",0.21922934f);
	}
	
	public static float readOpacity() {
		return 0.67758274f;
	}
	
	/**
	 * Returns the same negative long for every x, y, label and scale, so NaN or null inputs cannot
	 * change the result.
	 */
	public static long buildOffset(float x,float y,String label,float scale) {
		return -230381953135644636l;
	}
	
	public static double computeArea(double size) {
		return 0.2534777417646734;
	}

}
