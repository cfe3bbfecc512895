/*
 * Sets a fixed layout on creation. onCreate first calls job1, which returns one constant string
 * for any float, boolean and long.
 */
package junk0.nmmp0.dgwqsflpuhuiix12;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xnarbl0Activity extends Activity {
	public static String job1(float p, boolean q, long r){
		String s = "iohevm";
		return s;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job1(0.33719146F, true, 8539347965971101643L);
		setContentView(R.layout.junk0_nmmp0_dgwqsflpuhuiix12_activity_xnarbl0);
	}

}
