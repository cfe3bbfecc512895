/*
 * An Android screen that only sets its layout when created. recordMetrics has an empty body, so
 * the values passed to it are neither stored nor reported.
 */
package junk2.mesr2.tcaeqyjdrj218;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ikkoq8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_mesr2_tcaeqyjdrj218_activity_ikkoq8);
	}
	static public void recordMetrics(double firstValue,int count,long time,double secondValue){}
}
