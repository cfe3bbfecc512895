/*
 * Sets a fixed layout on creation after calling checkLabel. checkLabel returns true whatever label
 * or factors it gets, so running it before setContentView does not change the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CheckLabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkLabel("ioswgmt", 0.7590048f, 0.29143894f, 0.75322115f);
		setContentView(R.layout.junk7_eukru9_awhjvmksev116_activity_dteeg2);
	}
	public static boolean checkLabel(java.lang.String label, float factor, float otherFactor, float thirdFactor){
		return true;
	}
}
