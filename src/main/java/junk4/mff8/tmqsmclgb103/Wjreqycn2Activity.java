/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls mix.
 * name, code and mix each return a fixed value and keep no state.
 */
package junk4.mff8.tmqsmclgb103;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wjreqycn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static String name(double ratio)  
    {  	
    	String text = "esectenw"; 
		return text;
    }
	

    
    public static int code()  
    {  	
    	int value = -741064675; 
		return value;
    }
	

    
    /**
     * The id and count are not read.
     */
    public static int mix(long id, int count)  
    {  	
    	int index = 665638723; 
		return index;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mff8_tmqsmclgb103_activity_wjreqycn2);
		
		mix(1878045008704210212L, -1233273490) ;
		
	}
}
