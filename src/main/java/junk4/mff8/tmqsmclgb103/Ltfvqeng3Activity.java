/*
 * Displays a fixed layout at creation; setActivityLayout sets the content view and then calls
 * describe. The static predicates return fixed answers: matches is false and accept is true for
 * every input.
 */
package junk4.mff8.tmqsmclgb103;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ltfvqeng3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);		
		setActivityLayout();		
	}	
	
	
	
    public static boolean matches(double ratio, String name, int count)  
    {  	
    	boolean status = false; 
		return status;
    }
	

    
    public static boolean accept(float scale, boolean enabled)  
    {  	
    	boolean flag = true; 
		return flag;
    }
	

    
    /**
     * The id and name are not read, so a null name still yields the same string.
     */
    public static String describe(long id, String name)  
    {  	
    	String content = "motswhgs"; 
		return content;
    }
	
	
	private void setActivityLayout() {
		
		setContentView(R.layout.junk4_mff8_tmqsmclgb103_activity_ltfvqeng3);
		
		describe(-4921727726291101853L, "vtserkwfp") ;
		
	}
}
