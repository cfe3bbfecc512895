/*
 * An Activity whose onCreate calls an empty static method and then sets its layout. The two empty
 * helpers change no state, and the other two return fixed values.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ujhsp5Activity extends Activity {
	public static void applyOffsetShift( float timeCheck )
	{
	}

	/**
	 * The class declares no fields, so this empty body has no counters to touch.
	 */
	public static void resetCounters( long drawPos , int monitor )
	{
	}

	public static float computeEdgeWeight( boolean isHorizontal , double Vertical )
	{
		return .76317096f ;
	}

	public static String formatRegionTag( boolean leftOnLeft , long promotionId )
	{
		return "qpoblw" ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		applyOffsetShift( .30972278f ) ;
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_ujhsp5 ) ;
	}
	
}
