/*
 * An Activity that calls an empty static method during onCreate and then sets its layout. The
 * other two static helpers return fixed values without reading their parameters.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fnuvcs11Activity extends Activity {
	public static int selectPaletteIndex( int bodywidth )
	{
		return -713351673 ;
	}

	public static float computeAlphaLevel( boolean normalThin , float normalWidth , int columnBodyWidth , boolean maybeDrawCandles )
	{
		return .042006254f ;
	}

	/**
	 * The body is empty, so negative resource ids or frame numbers cause no failure.
	 */
	public static void drawOverlay( String string , int backimageResourceId , int whichFrame )
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		drawOverlay( "pogvr" , -1742282969 , -1786888075 ) ;
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_fnuvcs11 ) ;
	}
	
}
