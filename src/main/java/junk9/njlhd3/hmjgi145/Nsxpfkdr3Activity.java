/*
 * An Activity whose onCreate only runs the framework setup and inflates its layout. Its one static
 * helper returns the same long for any pair of strings, null included.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nsxpfkdr3Activity extends Activity {
	public static long hashPairKey( String dataA , String dataB )
	{
		return 2370640340517739110L ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_nsxpfkdr3 ) ;
	}
	
}
