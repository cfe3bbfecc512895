/*
 * Sets a fixed layout on creation after calling job1, which does nothing. job2 returns true for
 * every float, NaN included.
 */
package junk0.nmmp0.dgwqsflpuhuiix12;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ubted9Activity extends Activity {
	public static void job1(){
	}
	public static boolean job2(float p){
		boolean q = true;
		return q;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job1();
		setContentView(R.layout.junk0_nmmp0_dgwqsflpuhuiix12_activity_ubted9);
	}

}
