/*
 * Inflates a fixed layout and then calls timeoutSeconds, which returns one constant and keeps no
 * state.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vtkdhc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_vtkdhc10);
		timeoutSeconds();
	}

	public static double timeoutSeconds() {
		return 0.8666392488248582;
	}

}
