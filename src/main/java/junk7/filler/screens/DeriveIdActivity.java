/*
 * Inflates one fixed layout on creation after calling deriveId. deriveId returns the same long
 * constant for any factor, including NaN or infinity.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DeriveIdActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(0.81733084f);
		setContentView(R.layout.junk7_eukru9_awhjvmksev116_activity_otsss5);
	}
	public static long deriveId(float factor){
		return 3750195029767763142L;
	}
}
