/*
 * Calls a predicate that answers false for any float and long, then sets the layout. The second
 * helper returns a fixed int for any float and string.
 */
package junk4.yy9.rkeiddtyrdrk83;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lnotrjfnq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isThresholdMet(0.92630553F,3582480277798190560L);
        setContentView(R.layout.junk4_yy9_rkeiddtyrdrk83_activity_lnotrjfnq5);
    }
    
    /**
     * No threshold is compared against, so the result never turns true.
     */
    public static boolean isThresholdMet(float floatValue,long longValue){
        
        return false;
    }
    
    public static int computeCode(float floatValue,String text){
        
        return -1981023580;
    }
    
}
