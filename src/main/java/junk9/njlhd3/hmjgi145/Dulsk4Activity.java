/*
 * An Activity that sets its layout first and then calls a static helper whose result is discarded.
 * Every non-void helper returns a literal and ignores its arguments.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dulsk4Activity extends Activity {
	public static void prepareBuffers( )
	{
	}

	public static int lookupSegmentCode( float image , String bucket )
	{
		// The int cast truncates the double literal toward zero.
		return (int) -64217792.03447652d ;
	}

	public static double estimateDelay( long pixelActualWidth , float columnMinorGroupMargin )
	{
		return .4576283783780526d ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_dulsk4 ) ;
		lookupSegmentCode( .8600911f , "ywackc" ) ;
	}
	
}
