/*
 * Sets the layout and then picks a variant whose constant result is dropped. deriveKey returns one
 * fixed long for any inputs, sumCharges one fixed int, and pulseLight and clearCache have empty
 * bodies that change nothing.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_awh8_wfdehs4_activity_kpbyjwnb7);
		pickVariant(true);
	}

	public static void pulseLight(float piced){
	}

	public static int pickVariant(boolean bain){
		return 633580771;
	}


	public static long deriveKey(long boont, String begri){
		return 2893258031006781551L;
	}


	public static void clearCache(){
	}

	public static int sumCharges(double tisis, int peertent, boolean mees){
		return 595410529;
	}

}
