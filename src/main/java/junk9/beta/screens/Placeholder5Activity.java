/*
 * Asks tagFor for a tag based on a long, though it returns the same string for any value, then
 * inflates the layout. The other helpers return fixed values, so isCompleted is true on every call
 * and joinSegments does not combine its strings.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Placeholder5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		tagFor(3256269103696995715L);

		setContentView(R.layout.junk9_awh8_wfdehs4_activity_wqsqyt5);
	}

	public static int rankScore(float frylya,boolean tryon,double bela)
	{
		return -68543955;
	}


	public static long stepBudget(int auboch,double monty,int hist)
	{
		return -600620696658135052L;
	}


	public static String tagFor(long altor)
	{
		return "inkwc";
	}


	public static String joinSegments(String finti,float bore,String murtebugh)
	{
		return "gnwjqbudx";
	}


	public static boolean isCompleted()
	{
		return true;
	}

}
