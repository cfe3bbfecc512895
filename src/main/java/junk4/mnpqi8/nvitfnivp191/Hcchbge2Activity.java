/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * ratio, a no-argument helper that returns the same constant each time.
 */
package junk4.mnpqi8.nvitfnivp191;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hcchbge2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static double ratio()  
    {  	
    	double output = 0.0764662812467618; 
		return output;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mnpqi8_nvitfnivp191_activity_hcchbge2);
		
		ratio() ;
		
	}
}
