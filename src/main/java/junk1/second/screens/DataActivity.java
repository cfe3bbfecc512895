/*
 * Screen that calls loadData before setting its layout; loadData has an empty body and
 * getIndexOffset returns one fixed int for any index.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DataActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadData();
		setContentView(R.layout.junk1_ode1_ivtdk36_activity_owbpuj2);
	}
	
	public static void  loadData() {}

	public static int  getIndexOffset(int index) 
	{
		return -2126462712; 
	}

}
