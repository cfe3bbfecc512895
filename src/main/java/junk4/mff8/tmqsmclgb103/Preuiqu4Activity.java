/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * verify with fixed arguments. seed, verify and index return constants, and apply does nothing.
 */
package junk4.mff8.tmqsmclgb103;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Preuiqu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static long seed()  
    {  	
    	long value = -8737256159382236309L; 
		return value;
    }
	

    
    public static void apply(float weight, String name, float scale, double limit)  
    {  	

 		return;
    }
	

    
    /**
     * Yields false for every combination of flag, scale and limit.
     */
    public static boolean verify(boolean enabled, float scale, double limit)  
    {  	
    	boolean state = false; 
		return state;
    }
	

    
    /**
     * Returns a constant regardless of its arguments.
     */
    public static int index(double ratio, float scale, boolean enabled)  
    {  	
    	int result = -376440092; 
		return result;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mff8_tmqsmclgb103_activity_preuiqu4);
		
		verify(true, 0.4834854F, 0.7410673560198479) ;
		
	}
}
