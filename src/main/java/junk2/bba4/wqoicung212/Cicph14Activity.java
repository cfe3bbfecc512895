/*
 * On creation, passes a fixed opacity value to applyOpacity and then inflates its layout;
 * applyOpacity has an empty body, so nothing changes before setContentView.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cicph14Activity extends Activity {
    public static void applyOpacity(float value) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.5605277F);
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_cicph14);
    }
}
