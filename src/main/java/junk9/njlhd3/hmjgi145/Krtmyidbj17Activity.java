/*
 * An Activity that sets its layout and then calls a static check that always returns true,
 * discarding that result. The remaining helper returns a fixed long.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Krtmyidbj17Activity extends Activity {
	public static boolean isReadyState( )
	{
		return true ;
	}

	/**
	 * The bounds are never read, so a start later than the end gives the same result.
	 */
	public static long sumTimeWindow( float startId , long start , long end , boolean startDrawing )
	{
		return -1079171439769307062L ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_krtmyidbj17 ) ;
		isReadyState( ) ;
	}
	
}
