/*
 * Displays one layout screen: onCreate calls titleText and discards the string before inflating
 * the layout.
 */
package junk0.lhl6.gbhjyodddnas58;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Inclh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        
        setContentView(R.layout.junk0_lhl6_gbhjyodddnas58_activity_inclh0);
    }
    
    public static String titleText() {
    	return "ipurqngndh";
    }
    
    /**
     * Returns true for any id and key, null included.
     */
    public static boolean matchesKey(long FAKE, String FAKE1) {
    	return true;
    }
}
