/*
 * An Activity that calls a static helper with fixed arguments, discards the constant long it
 * returns, then inflates its layout.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ueflesjrn19Activity extends Activity {
	/**
	 * Neither the ratio nor the seed is read, so the result is the same for any input.
	 */
	public static long deriveSlotId( double ratio , long seed )
	{
		return -2102350029143508097L ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		deriveSlotId( .7081452681044027d , 2871547364522625345L ) ;
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_ueflesjrn19 ) ;
	}
	
}
