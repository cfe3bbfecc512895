/*
 * Passes a literal string to lookupTopic, which returns a fixed double without reading it, then
 * inflates the layout; describeHelp returns a constant string.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupTopic("folhywgv");
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_iuhkobos17);
	}

	public static String describeHelp(){
		return "vcnkflim";
	}


	public static double lookupTopic(String belds){
		return 0.43940286083387625d;
	}

}
