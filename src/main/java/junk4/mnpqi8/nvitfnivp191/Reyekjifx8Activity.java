/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * isEnabled. weight, check, isEnabled, scale and count return constants; check and isEnabled both
 * answer true.
 */
package junk4.mnpqi8.nvitfnivp191;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Reyekjifx8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static float weight(int count, double ratio, float scale)  
    {  	
    	float output = 0.022801816F; 
		return output;
    }
	

    
    /**
     * Answers true whatever the id and the two doubles, including NaN.
     */
    public static boolean check(long id, double first, double second)  
    {  	
    	boolean state = true; 
		return state;
    }
	

    
    public static boolean isEnabled()  
    {  	
    	boolean value = true; 
		return value;
    }
	

    
    public static float scale(int first, int second)  
    {  	
    	float threshold = 0.57827866F; 
		return threshold;
    }
	

    
    /**
     * The flag and index are not read.
     */
    public static int count(boolean enabled, int index)  
    {  	
    	int result = 491995858; 
		return result;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mnpqi8_nvitfnivp191_activity_reyekjifx8);
		
		isEnabled() ;
		
	}
}
