/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * reset, which returns at once without reading its flag or scale.
 */
package junk4.mnpqi8.nvitfnivp191;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bckhopir7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static void reset(boolean enabled, float scale)  
    {  	

 		return;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mnpqi8_nvitfnivp191_activity_bckhopir7);
		
		reset(false, 0.546687F) ;
		
	}
}
