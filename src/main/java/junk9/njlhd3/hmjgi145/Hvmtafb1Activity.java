/*
 * An Activity whose onCreate calls one static helper, ignores what it returns and then inflates
 * its layout. Each helper either has an empty body or returns a constant that does not depend on
 * its arguments.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hvmtafb1Activity extends Activity {
	public static long deriveSeedValue( long k , boolean k1 , boolean stringOfBool )
	{
		return 3377464567423972614L ;
	}

	/**
	 * Returns the same float whatever the timestamp, symbol or gain, so no value passed in changes
	 * the result.
	 */
	public static float adjustGainLevel( float timestamp , String symbol , float gainLevel )
	{
		return .15363228f ;
	}

	public static long pickFallbackId( boolean error )
	{
		return -6102615528607570071L ;
	}

	public static void sendNotice( String text , boolean responsive , float notices )
	{
	}

	public static double normalizeRate( String isReady , double intReady , boolean isReadyB )
	{
		return .11361499451609447d ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		// The returned value is dropped, so only the layout call that follows affects the screen.
		adjustGainLevel( .39738238f , "byusdsr" , .7047253f ) ;
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_hvmtafb1 ) ;
	}
	
}
