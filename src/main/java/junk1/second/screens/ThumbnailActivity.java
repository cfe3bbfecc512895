/*
 * Screen that sets its layout, then calls getThumbnailScale, which returns one fixed double for
 * any path and size; the result is not kept.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ThumbnailActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ode1_ivtdk36_activity_wiarqcraq3);
		getThumbnailScale("rbpfnrxlo", 0.38942766F);
	}
	
	public static double  getThumbnailScale(String path, float size) 
	{
		return 0.26702245884816955; 
	}

}
