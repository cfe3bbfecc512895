/*
 * An Activity that calls one constant-returning static helper in onCreate, discards its result and
 * then sets its layout. None of the helpers depend on their inputs.
 */
package junk9.njlhd3.hmjgi145;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Comauey10Activity extends Activity {
	public static double mapIndexToWeight( int toClick )
	{
		return .1997039714893123d ;
	}

	public static double calculateMargin( float width , String isImage , boolean maybeField )
	{
		return .421948655550349d ;
	}

	/**
	 * Returns the same string for every input, including equal or negative heights.
	 */
	public static String formatStatusLabel( int height , boolean isHeight , int height1 )
	{
		return "drigclrn" ;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate( savedInstanceState ) ;
		
		formatStatusLabel( 654163223 , true , -2117542299 ) ;
		setContentView( R.layout.junk9_njlhd3_hmjgi145_activity_comauey10 ) ;
	}
	
}
