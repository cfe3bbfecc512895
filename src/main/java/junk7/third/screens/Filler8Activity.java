/*
 * An Activity that calls getOffsetMillis in onCreate, drops its result, and then inflates its
 * layout. Every helper returns a constant.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler8Activity extends Activity {
    

/**
 * !(1<2) evaluates to false, and getOffsetMillis ignores it along with the other three arguments.
 */
@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);getOffsetMillis(-1030089379,!(1<2),1485081597007023702L,-1066358460);setContentView(R.layout.junk7_sh3_thvlqvlsu176_activity_kfkdcyaqq8);}
    
public static String getPrefix(boolean y,int i,String s,boolean z){
		return "rukkmxhjy";
	}
	
	public static float getPadding(float x,long value,double w,float y){
		return 0.016694486F;
	}
	
	public static float getMargin(boolean y){
		return 0.73692083F;
	}
	
	/**
	 * The same long comes back for any input, so the values passed from onCreate have no effect on
	 * it.
	 */
	public static long getOffsetMillis(int i,boolean y,long value,int j){
		return -2064719352884805700L;
	}
	
	public static double getRadius(){
		return 0.911600245963948;
	}
}
