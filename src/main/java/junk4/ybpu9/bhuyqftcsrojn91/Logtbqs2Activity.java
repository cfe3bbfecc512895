/*
 * Shows a single layout on creation after one static call. The three void helpers have empty
 * bodies and write no log, and the two value helpers return constants that do not depend on input.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Logtbqs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.869234647409153,-1162218801);
        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_logtbqs2);
    }
    
    public static void logValue(double doubleValue){
        
    }
    
    public static float computeFloat(double doubleValue,int intValue){
        
        return 0.9525294F;
    }
    
    public static void logMessage(String text){
        
    }
    
    public static void idle(){
        
    }
    
    /**
     * Always gives false, since the body has no condition to check.
     */
    public static boolean isEnabled(){
        
        return false;
    }
    
}
