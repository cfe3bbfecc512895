/*
 * Shows a fixed layout on creation. onCreate first calls job1, which returns true for any two
 * strings it is given, null included, since it never reads them.
 */
package junk0.nmmp0.dgwqsflpuhuiix12;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pkxqicc5Activity extends Activity {
	public static boolean job1(String p, String q){
		boolean r = true;
		return r;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		job1("etucsc", "duaegd");
		setContentView(R.layout.junk0_nmmp0_dgwqsflpuhuiix12_activity_pkxqicc5);
	}

}
