/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * stamp. The static helpers keep no state, so calling them in any order gives the same results.
 */
package junk4.lcxhnb8.hvcfthj132;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wmehep3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    /**
     * Returns at once; the flag is not read.
     */
    public static void toggle(boolean enabled)  
    {  	

 		return;
    }
	

    
    /**
     * Returns a constant; the strings and seed play no part.
     */
    public static long stamp(String first, String second, long seed)  
    {  	
    	long offset = -3034646549651451150L; 
		return offset;
    }
	

    
    public static boolean check(boolean enabled, String name, double limit, float scale)  
    {  	
    	boolean flag = true; 
		return flag;
    }
	

    
    public static int code(String name, boolean enabled)  
    {  	
    	int value = -1012252289; 
		return value;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_lcxhnb8_hvcfthj132_activity_wmehep3);
		
		stamp("pfwsnmx", "ctjrvwfqf", 5769670819716692659L) ;
		
	}
}
