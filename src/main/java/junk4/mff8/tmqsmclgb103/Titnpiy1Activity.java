/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * adjust, which returns without reading its arguments.
 */
package junk4.mff8.tmqsmclgb103;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Titnpiy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static void adjust(double ratio, float scale)  
    {  	

 		return;
    }
	

    
    /**
     * Yields true for any floats, name and count.
     */
    public static boolean isValid(float first, float second, String name, int count)  
    {  	
    	boolean free = true; 
		return free;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mff8_tmqsmclgb103_activity_titnpiy1);
		
		adjust(0.826762379686497, 0.42615497F) ;
		
	}
}
