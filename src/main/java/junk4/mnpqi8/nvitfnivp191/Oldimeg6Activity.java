/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * stamp. seedOf and stamp return separate long constants.
 */
package junk4.mnpqi8.nvitfnivp191;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oldimeg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static long seedOf(double ratio, String name, double limit)  
    {  	
    	long value = -495726831112446518L; 
		return value;
    }
	

    
    /**
     * Ignores the name and both floats, so NaN or null inputs return the same value.
     */
    public static long stamp(String name, float first, float second)  
    {  	
    	long value = -8419589552009670222L; 
		return value;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mnpqi8_nvitfnivp191_activity_oldimeg6);
		
		stamp("ucgxu", .7775514F, .98680526F) ;
		
	}
}
