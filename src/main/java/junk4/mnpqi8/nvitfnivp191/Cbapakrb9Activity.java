/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * isReady, which answers false for any scale and count, including negative counts.
 */
package junk4.mnpqi8.nvitfnivp191;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cbapakrb9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static boolean isReady(float scale, int count)  
    {  	
    	boolean flag = false; 
		return flag;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mnpqi8_nvitfnivp191_activity_cbapakrb9);
		
		isReady(0.34413594F, -1950733455) ;
		
	}
}
