/*
 * An Activity that calls isExpired in onCreate, drops its constant false, and then inflates its
 * layout.
 */
package junk7.third.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler2Activity extends Activity {
    

@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);isExpired(6911414793417747108L,8668076126586228281L);setContentView(R.layout.junk7_sh3_thvlqvlsu176_activity_kycfmjvw2);}
    
public static boolean isExpired(long first,long second){
		return false;
	}
}
