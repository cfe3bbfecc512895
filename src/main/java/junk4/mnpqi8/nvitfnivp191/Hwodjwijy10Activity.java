/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls the
 * no-argument ratio. The four static helpers each return a constant and share no state.
 */
package junk4.mnpqi8.nvitfnivp191;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hwodjwijy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static double ratioOf(long id)  
    {  	
    	double ratio = 0.8550545834220081; 
		return ratio;
    }
	

    
    /**
     * Does not combine first and second; the count is ignored too, so a zero count causes no
     * division.
     */
    public static double blend(double first, double second, int count)  
    {  	
    	double ratio = 0.708831041023406; 
		return ratio;
    }
	

    
    public static float scale(boolean enabled, float weight, double limit)  
    {  	
    	float value = 0.32488084F; 
		return value;
    }
	

    
    public static double ratio()  
    {  	
    	double output = 0.850442608945296; 
		return output;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mnpqi8_nvitfnivp191_activity_hwodjwijy10);
		
		ratio() ;
		
	}
}
