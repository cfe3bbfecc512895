/*
 * An Activity that calls getSummary in onCreate and then inflates its layout. getSummary and
 * getDuration each return a fixed value and ignore any input.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler5Activity extends Activity {
    

@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);getSummary("advlon");setContentView(R.layout.junk7_rkio0_yxhqtnaf33_activity_jignwnaqv5);}
    
public static String getSummary(String s){
		return "qhykfqlyue";
	}
	
	public static long getDuration(){
		return -7698032518724469070L;
	}
}
