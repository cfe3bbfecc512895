/*
 * An Activity that calls a constant-returning static getter in onCreate, drops the value and then
 * inflates its layout. The other helpers also return fixed values.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qcccmsc2Activity extends Activity {
	public static long computeSlotStamp( int slot )
	{
		return -7895839203295379992L ;
	}

	public static int readBatchCount( )
	{
		return 59706794 ;
	}

	/**
	 * Returns true for every combination of arguments.
	 */
	public static boolean validateWindow( long shiftCcd , int shiftUtd , long shiftCcdTd , boolean shiftTouchedLast )
	{
		return true ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		readBatchCount( ) ;
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_qcccmsc2 ) ;
	}
	
}
