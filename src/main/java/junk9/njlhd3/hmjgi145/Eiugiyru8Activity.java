/*
 * An Activity whose onCreate calls an empty static method with a fixed string before inflating its
 * layout. Creation therefore does nothing beyond the framework call and the layout.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eiugiyru8Activity extends Activity {
	public static String buildHeaderLabel( float labelMaxHeight , boolean maybeHighlightHeaders , double headerMarginTop , int labelMaxWidth )
	{
		return "vepmd" ;
	}

	/**
	 * Empty body, so the string is never read, even when it is null.
	 */
	public static void logEvent( String string )
	{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		logEvent( "ytr" ) ;
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_eiugiyru8 ) ;
	}
	
}
