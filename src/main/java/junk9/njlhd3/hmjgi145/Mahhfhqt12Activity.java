/*
 * An Activity whose onCreate calls a static check that always returns false, ignores the answer
 * and sets its layout. The other helpers are empty or return constants.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mahhfhqt12Activity extends Activity {
	public static void flushQueueEntry( float ts , boolean dt , String bucketer )
	{
	}

	/**
	 * Returns false for every input, null included, because the argument is never read.
	 */
	public static boolean checkCacheValid( String date )
	{
		return false ;
	}

	public static long computeWindowSize( boolean dontDraw , float bucket )
	{
		return 1962228212812881071L ;
	}

	public static boolean isExpiredStamp( long date )
	{
		// Returns false for any stamp, negative or zero included.
		return false ;
	}

	public static float pickDefaultWeight( )
	{
		return .4305966f ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		checkCacheValid( "bcc" ) ;
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_mahhfhqt12 ) ;
	}
	
}
