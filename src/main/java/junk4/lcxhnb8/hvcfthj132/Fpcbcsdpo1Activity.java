/*
 * Displays a fixed layout when created: onCreate hands off to setActivityLayout, which sets the
 * content view and then calls prepare.
 */
package junk4.lcxhnb8.hvcfthj132;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fpcbcsdpo1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    /**
     * Returns the same constant on every call; it takes no input and touches no state.
     */
    public static double ratio()  
    {  	
    	double value = 0.21708697038040647; 
		return value;
    }
	

    
    public static long fetchId(long id)  
    {  	
    	long offset = -6886671149990119954L; 
		return offset;
    }
	

    
    public static void prepare()  
    {  	

 		return;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_lcxhnb8_hvcfthj132_activity_fpcbcsdpo1);
		
		prepare() ;
		
	}
}
