/*
 * An Activity that reads a constant through a static getter, drops it, and then inflates its
 * layout. Both getters return literals and take no input.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lumrrndhq0Activity extends Activity {
	public static long readSessionToken( )
	{
		return -1713551101908467056L ;
	}

	public static int readRetryLimit( )
	{
		return 261901239 ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		readSessionToken( ) ;
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_lumrrndhq0 ) ;
	}
	
}
