/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * pick, which returns a constant whatever its ratio, flag and index.
 */
package junk4.mff8.tmqsmclgb103;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kewmm0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static int pick(double ratio, boolean enabled, int index)  
    {  	
    	int value = -125438363; 
		return value;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mff8_tmqsmclgb103_activity_kewmm0);
		
		pick(0.6989896049349043, true, -1454143393) ;
		
	}
}
