/*
 * On creation, passes a float and a string to a static predicate and then sets the layout. The
 * predicate answers false for all inputs, the other helpers return constants, and reset has an
 * empty body.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jbguxp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isTokenValid(0.49444187F,"nglcwu");
        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_jbguxp1);
    }
    
    /**
     * Neither parameter is read, so a null text or a NaN float gives false like any other input.
     */
    public static boolean isTokenValid(float floatValue,String text){
        
        return false;
    }
    
    public static double computeDouble(double doubleValue,boolean firstFlag,boolean secondFlag){
        
        return 0.9586865760465124;
    }
    
    public static int computeCode(double doubleValue){
        
        return 1730072991;
    }
    
    public static void reset(){
        
    }
    
    public static double readRatio(){
        
        return 0.27031559597742727;
    }
    
}
