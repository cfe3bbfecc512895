/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * ratio. weight, measure and ratio each return their own constant and never read their arguments.
 */
package junk4.mnpqi8.nvitfnivp191;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jyioylm4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static double weight(double value, float scale, int count)  
    {  	
    	double weight = 0.9215662952905066; 
		return weight;
    }
	

    
    /**
     * A null name or any id gives the same output.
     */
    public static double measure(boolean enabled, float scale, String name, long id)  
    {  	
    	double output = 0.39104761708107694; 
		return output;
    }
	

    
    public static double ratio(double value, float scale)  
    {  	
    	double output = 0.9037421384386439; 
		return output;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mnpqi8_nvitfnivp191_activity_jyioylm4);
		
		ratio(.9743728400358693, .033931375F) ;
		
	}
}
