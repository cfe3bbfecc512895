/*
 * An Activity whose onCreate runs the framework setup, calls one static helper and discards its
 * result, then inflates its layout. Every helper returns a fixed literal whatever its arguments.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Borow9Activity extends Activity {
	public static long computeTimestampOffset( float linesApart , boolean index , long offset )
	{
		return 328866751090558105L ;
	}

	public static double computeBaseRatio( )
	{
		return .44421927236799863d ;
	}

	public static float applyLabelWeight( float columnGroupMargin , String margin )
	{
		return .35802114f ;
	}

	public static float readScaleFactor( String isHtml )
	{
		return .88632524f ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		// The call ignores both arguments and its returned value is dropped, so it has no effect
		// on the layout set next.
		applyLabelWeight( .40494794f , "pfjemu" ) ;
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_borow9 ) ;
	}
	
}
