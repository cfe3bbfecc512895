/*
 * Sets this activity's layout after calling a static helper with true. All five helpers are
 * stateless and return constants, and two of them report true whatever their arguments.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Plhiekuvh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(true);
        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_plhiekuvh12);
    }
    
    /**
     * The flag is not read, so true and false give the same int.
     */
    public static int computeCode(boolean flag){
        
        return 1331515718;
    }
    
    public static boolean isReady(float floatValue,double doubleValue){
        
        return true;
    }
    
    public static String computeLabel(int intValue){
        
        return "hgs";
    }
    
    public static float computeScale(boolean flag){
        
        return 0.33980703F;
    }
    
    public static boolean isActive(boolean flag){
        
        return true;
    }
    
}
