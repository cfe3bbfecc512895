/*
 * Sets the content layout first, then calls deriveOffset. No state is kept, and the helper's
 * result does not depend on its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OffsetDeriveActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_px4_nwpyer225_activity_uxrsmjgn2);
		deriveOffset(0.18715757F,3447235598566888369L,0.2064093900190206);
	}
	/**
	 * Returns 3493768100550760719L for every buffer, value and sample.
	 */
	public static long deriveOffset(float buffer, long value, double sample) {
		return 3493768100550760719L;

	}

}
