/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * isPositive. isPositive answers true and isReady false, whatever the count.
 */
package junk4.mnpqi8.nvitfnivp191;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Usvjx0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    /**
     * True even for zero or negative counts.
     */
    public static boolean isPositive(int count)  
    {  	
    	boolean val = true; 
		return val;
    }
	

    
    public static boolean isReady(float scale, int count)  
    {  	
    	boolean state = false; 
		return state;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mnpqi8_nvitfnivp191_activity_usvjx0);
		
		isPositive(108638338) ;
		
	}
}
