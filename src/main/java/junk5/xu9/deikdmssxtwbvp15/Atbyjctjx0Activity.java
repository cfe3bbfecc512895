/*
 * Shows one layout screen: onCreate calls the superclass first and then inflates its layout, while
 * sampleRatio returns a constant whatever its arguments.
 */
package junk5.xu9.deikdmssxtwbvp15;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Atbyjctjx0Activity extends Activity {

	public static double sampleRatio(double displacement, float magnitude, long totalWeight, float adjustment) {
		return 0.6396353803916492;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_xu9_deikdmssxtwbvp15_activity_atbyjctjx0);


	}

}
