/*
 * Calls an int helper with a double and then sets the activity's layout. The three helpers keep no
 * state and return constants that do not depend on their arguments.
 */
package junk4.yy9.rkeiddtyrdrk83;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vcvlkp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.4593253818212818);
        setContentView(R.layout.junk4_yy9_rkeiddtyrdrk83_activity_vcvlkp9);
    }
    
    public static String computeLabel(){
        
        return "fdkayf";
    }
    
    /**
     * Any double, including NaN or negative values, returns the same int.
     */
    public static int computeCode(double doubleValue){
        
        return -284295437;
    }
    
    public static float computeFloat(String text,long longValue,double doubleValue){
        
        return 0.07823944F;
    }
    
}
