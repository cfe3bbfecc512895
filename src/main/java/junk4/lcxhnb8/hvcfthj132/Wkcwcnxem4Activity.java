/*
 * Displays a fixed layout at creation via setActivityLayout, which sets the content view and then
 * calls tag with fixed arguments.
 */
package junk4.lcxhnb8.hvcfthj132;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wkcwcnxem4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static float weight(String name, float scale, int count, long id)  
    {  	
    	float value = 0.10929197F; 
		return value;
    }
	

    
    /**
     * Returns the same string for any pair of ints and either flag value.
     */
    public static String tag(int first, int second, boolean enabled)  
    {  	
    	String name = "cfxmvxyab"; 
		return name;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_lcxhnb8_hvcfthj132_activity_wkcwcnxem4);
		
		tag(1051910867, -1038585540, false) ;
		
	}
}
