/*
 * An Activity that calls one static helper with fixed arguments in onCreate, discards the double
 * it returns and then sets its layout. All three helpers return constants that do not depend on
 * their input.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Msmmvsf16Activity extends Activity {
	/**
	 * Returns one literal for every input, even when the given bounds are reversed or not finite.
	 */
	public static double clampRange( float ticksPart , boolean intPart , double floorFloored , double contributed )
	{
		return .4920808431557825d ;
	}

	public static double weighPenalty( boolean isSimpleCount , float metricCount , String metricTemplate , boolean metricMetricTemplate )
	{
		return .9500179954162805d ;
	}

	public static double blendSamples( int snappedTime , long rawTime , int height , double ticks )
	{
		return .33846879945938513d ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		clampRange( .37690604f , false , .2917792604031967d , .6431210174537595d ) ;
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_msmmvsf16 ) ;
	}
	
}
