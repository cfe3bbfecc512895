package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler4Activity extends Activity {
    
/**
 * getColorValue has no side effects, and its result is dropped here.
 */
@Override
public void onCreate(Bundle bundle){super.onCreate(bundle);getColorValue(1555046108);setContentView(R.layout.junk7_rkio0_yxhqtnaf33_activity_skxkhien4);}
    
/**
 * Always returns -684580886; i is ignored.
 */
public static int getColorValue(int i){
		return -684580886;
	}
}
