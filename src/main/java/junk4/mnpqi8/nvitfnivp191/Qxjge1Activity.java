/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * offset. threshold, ratio, offset, code and index each return a constant and hold no state, so
 * call order does not matter.
 */
package junk4.mnpqi8.nvitfnivp191;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qxjge1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static float threshold()  
    {  	
    	float output = 0.8155527F; 
		return output;
    }
	

    
    public static double ratio(long id, String name, int count)  
    {  	
    	double value = 0.6906305477164817; 
		return value;
    }
	

    
    /**
     * The floats and count are not read; the returned long is the same for any input.
     */
    public static long offset(float first, int count, float scale)  
    {  	
    	long score = -7323380698114163523L; 
		return score;
    }
	

    
    public static int code(float scale)  
    {  	
    	int code = -1870754775; 
		return code;
    }
	

    
    public static int index(float scale)  
    {  	
    	int score = -638201844; 
		return score;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mnpqi8_nvitfnivp191_activity_qxjge1);
		
		offset(.864725F, 1899515935, .45737022F) ;
		
	}
}
