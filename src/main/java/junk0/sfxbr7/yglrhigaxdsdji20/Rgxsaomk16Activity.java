/*
 * Shows one screen: onCreate only runs the superclass setup and inflates the layout, and the
 * static validateInput returns false for every string and double.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rgxsaomk16Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_rgxsaomk16);
        
    }

	public static boolean validateInput(final String s, final double d1) {
		return false;
	}

}
