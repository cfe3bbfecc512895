/*
 * An Activity that inflates its layout and afterwards calls a static helper whose string result is
 * dropped. Each helper returns a literal without reading its arguments.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Utoiebjke15Activity extends Activity {
	/**
	 * The parts are not combined, and the same string is returned for any flag or input, null
	 * included.
	 */
	public static String joinKeyParts( boolean dataQueryBoolean , String leftBack , String rightNotIndex )
	{
		return "qruowpmfy" ;
	}

	public static int countSpanUnits( long spanValue )
	{
		return 394712978 ;
	}

	public static float scaleOutputLevel( boolean isHorizontal , int width , boolean maybeBorderColor , int borderWidth )
	{
		return .01578796f ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_utoiebjke15 ) ;
		joinKeyParts( true , "skfylm" , "lolgj" ) ;
	}
	
}
