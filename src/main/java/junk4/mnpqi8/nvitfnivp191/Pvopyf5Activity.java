/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * apply, which returns without reading any of its four arguments.
 */
package junk4.mnpqi8.nvitfnivp191;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pvopyf5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static void apply(long seed, boolean enabled, int count, boolean flag)  
    {  	

 		return;
    }
	

    
    /**
     * Returns a fixed string for any input.
     */
    public static String label(int count, String name, double limit)  
    {  	
    	String label = "ppsr"; 
		return label;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mnpqi8_nvitfnivp191_activity_pvopyf5);
		
		apply(933788844995618804L, false, -1589268417, true) ;
		
	}
}
