/*
 * Displays a fixed layout at creation; onCreate must call super before setActivityLayout, which
 * sets the content view and then calls formatValue. Each static helper returns a fixed value no
 * matter its arguments.
 */
package junk4.lcxhnb8.hvcfthj132;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pwvlmqr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static float threshold()  
    {  	
    	float weight = 0.3379773F; 
		return weight;
    }
	

    
    /**
     * Neither weight nor text affects the result; the same string comes back for any input,
     * including null text.
     */
    public static String label(float weight, String text)  
    {  	
    	String name = "cfbvdxmml"; 
		return name;
    }
	

    
    public static String formatValue(double value)  
    {  	
    	String content = "nwudwl"; 
		return content;
    }
	

    
    public static int offset(float scale, long start, long end)  
    {  	
    	int value = -1474214963; 
		return value;
    }
	

    
    public static double ratio(String first, String second, float scale)  
    {  	
    	double weight = 0.4337769036018576; 
		return weight;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_lcxhnb8_hvcfthj132_activity_pwvlmqr2);
		
		formatValue(.16948778671453546) ;
		
	}
}
