/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * matches, which answers false for any id, ratio and seed.
 */
package junk4.mnpqi8.nvitfnivp191;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tqepuwrb11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static boolean matches(long id, double ratio, long seed)  
    {  	
    	boolean status = false; 
		return status;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mnpqi8_nvitfnivp191_activity_tqepuwrb11);
		
		matches(-2601172349105632785L, 0.33602538028645024, 899230595523296758L) ;
		
	}
}
