/*
 * An Activity that passes a boolean to the empty setFlag in onCreate and then inflates its layout.
 * Its other helpers return constants and never read their arguments.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AboutActivity extends Activity {
    
/**
 * !(1>2) evaluates to true, and setFlag discards it.
 */
@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);setFlag(!(1>2));setContentView(R.layout.junk7_sh3_thvlqvlsu176_activity_mjgjhnmwv0);}
    
public static void setFlag(boolean y){
	}
	
	public static int getSize(int i,int j,int k,float x){
		return -1443727744;
	}
	
	public static String getNote(boolean y,long value){
		return "rvy";
	}
	
	public static int compareNames(String s1,String s2){
		return -986333564;
	}
}
