/*
 * An Activity that only runs the framework setup and sets its layout. Its static helpers each
 * return one literal and read none of their parameters.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tnduguqh14Activity extends Activity {
	public static String buildLabelKey( String label )
	{
		return "pfcujgrwoq" ;
	}

	/**
	 * Returns false for all inputs, including equal values and negative indices.
	 */
	public static boolean testOverlapFlag( float a , float b , int bStartIndex )
	{
		return false ;
	}

	public static double computeBlendRatio( boolean isPositive , int numBuckets , String hashKey )
	{
		return .5225828676848312d ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_tnduguqh14 ) ;
	}
	
}
