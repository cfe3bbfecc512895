/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view, then calls
 * measure, whose constant result is discarded, so the screen depends only on the layout resource.
 */
package junk4.lcxhnb8.hvcfthj132;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gofuckvpn0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static double baseRatio()  
    {  	
    	double value = 0.34002993441284945; 
		return value;
    }
	

    
    /**
     * Ignores all three arguments and returns a constant.
     */
    public static double measure(boolean enabled, String label, boolean verbose)  
    {  	
    	double output = 0.7073686851112638; 
		return output;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_lcxhnb8_hvcfthj132_activity_gofuckvpn0);
		
		measure(true, "yswgdmisk", true) ;
		
	}
}
