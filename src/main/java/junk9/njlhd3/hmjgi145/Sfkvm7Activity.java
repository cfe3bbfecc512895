/*
 * An Activity whose onCreate calls a bounds check that always returns true, ignores it, and then
 * sets its layout. The other helpers are empty or return a constant.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sfkvm7Activity extends Activity {
	public static void reserveSpace( )
	{
	}

	/**
	 * Returns true even for NaN or infinite input.
	 */
	public static boolean isWithinBounds( double day )
	{
		return true ;
	}

	public static boolean matchSignature( int i , String s )
	{
		return false ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		isWithinBounds( .6281104294780434d ) ;
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_sfkvm7 ) ;
	}
	
}
