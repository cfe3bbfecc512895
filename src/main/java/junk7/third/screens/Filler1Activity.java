/*
 * An Activity that calls getFooter in onCreate, drops its result, and then inflates its layout.
 * The header, multiplier, footer and limit helpers each return a fixed value.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler1Activity extends Activity {
    

@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);getFooter("jtfqrwxpfl",false,2690738618634209629L);setContentView(R.layout.junk7_sh3_thvlqvlsu176_activity_uybjs1);}
    
public static String getHeader(double x,String s,float y){
		return "leys";
	}
	
	public static double getMultiplier(){
		return 0.6242213525646493;
	}
	
	/**
	 * The string, flag and long are never read, so every call returns the same string.
	 */
	public static String getFooter(String s,boolean y,long value){
		return "jcjslmka";
	}
	
	public static int getLimit(long value){
		return 405531317;
	}
}
