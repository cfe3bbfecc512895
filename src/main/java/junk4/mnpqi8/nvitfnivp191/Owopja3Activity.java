/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls the
 * two-argument ratio. reset and tune return at once; seed, ratioOf and ratio return constants.
 */
package junk4.mnpqi8.nvitfnivp191;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Owopja3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static void reset(long id, int count)  
    {  	

 		return;
    }
	

    
    public static long seed()  
    {  	
    	long offset = 3845157460672808313L; 
		return offset;
    }
	

    
    public static void tune(float scale)  
    {  	

 		return;
    }
	

    
    public static double ratioOf(long id)  
    {  	
    	double output = 0.5542212504533744; 
		return output;
    }
	

    
    /**
     * The name and limit are not read; the result is the same for any input.
     */
    public static double ratio(String name, double limit)  
    {  	
    	double ratio = 0.967775570567363; 
		return ratio;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mnpqi8_nvitfnivp191_activity_owopja3);
		
		ratio("ofdrbqwu", 0.3764607966084865) ;
		
	}
}
