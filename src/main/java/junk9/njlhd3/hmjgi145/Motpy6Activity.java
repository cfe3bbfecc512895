/*
 * An Activity whose onCreate only runs the framework setup and inflates its layout. Its static
 * helpers each return a fixed literal and read none of their arguments.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Motpy6Activity extends Activity {
	public static double scoreVariance( boolean slow )
	{
		return .9972647288342432d ;
	}

	public static long fetchBaseOffset( )
	{
		return -291044970167994243L ;
	}

	/**
	 * The result does not vary with speed or time, so equal and different inputs give the same
	 * key.
	 */
	public static long deriveHashKey( double speed , float time )
	{
		return 328967429727469204L ;
	}

	public static double measureNoiseFloor( )
	{
		return .5196239343555297d ;
	}

	public static float findThresholdLevel( )
	{
		return .7650506f ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_motpy6 ) ;
	}
	
}
