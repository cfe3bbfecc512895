/*
 * An Activity that, on creation, calls a static helper with an empty body and then inflates its
 * own layout resource. The other static helpers return constant values and read none of their
 * parameters.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bqyihnyb13Activity extends Activity {
	/**
	 * The body is empty, so any arguments, including extreme ones, are accepted and nothing is
	 * stored.
	 */
	public static void recordSample( int mightAdd , long byCrazy )
	{
	}

	public static double scaleValue( double before )
	{
		return .12133920083579952d ;
	}

	public static String buildTitleText( float modifier , long pos , int i , String sub )
	{
		return "pfjfw" ;
	}

	public static float measureOffset( String string1 )
	{
		return .4389584f ;
	}

	public static int resolveColorCode( String pieceStyle , long age )
	{
		return -1582353266 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		recordSample( -1773826457 , -7740310123728920033L ) ;
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_bqyihnyb13 ) ;
	}
	
}
