/*
 * Shows one screen; onCreate calls getOpacity, which returns a fixed float, and ignores the value,
 * so the inflated layout keeps whatever opacity its resource defines.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qpfklbbqi10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getOpacity();
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_qpfklbbqi10);
        
    }

	public static float getOpacity() {
		return 0.29198277f;
	}

}
