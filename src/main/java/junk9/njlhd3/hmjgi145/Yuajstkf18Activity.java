/*
 * An Activity whose onCreate calls a static check that always returns true, discards it and then
 * sets its layout. The remaining helpers are empty or return fixed values, and none reads its
 * parameters.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yuajstkf18Activity extends Activity {
	/**
	 * Empty body, so nothing is written for any value, prefix or label.
	 */
	public static void logTransferStep( long value , int accumulator , String prefix , String label )
	{
	}

	public static boolean isQueueDrained( )
	{
		return true ;
	}

	public static String buildLookupTag( boolean plusFlip1 , float distanceCheckFlip0 , boolean distanceCheckFlip1 , String metricCheck )
	{
		return "jcvvcha" ;
	}

	/**
	 * The count is a literal and does not depend on the flags.
	 */
	public static int countActiveLinks( float beforeSortChars , boolean isOverride , boolean maybeOverride , boolean dataCheckNoMatch )
	{
		return 1866200614 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		isQueueDrained( ) ;
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_yuajstkf18 ) ;
	}
	
}
