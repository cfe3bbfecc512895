/*
 * Sets up one screen. onCreate calls emitRecord with fixed values before inflating its layout.
 * emitRecord and flushBuffer both have empty bodies, so no record is emitted and no buffer is
 * written.
 */
package junk9.dhbg1.fprghjicwxwyi172;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mtolmc11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitRecord(0.2724888762966722, true, -2886754409398437736L, 9050487756602944309L);

		setContentView(R.layout.junk9_dhbg1_fprghjicwxwyi172_activity_mtolmc11);
	}

	public static void flushBuffer(boolean enabled) {
	}

	public static void emitRecord(double backup, boolean test, long offset, long currentScale) {
	}
}
