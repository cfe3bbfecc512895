/*
 * Calls a no-argument helper and then shows this activity's layout. The five static helpers keep
 * no state and each returns one constant, so they can be called in any order, or not at all,
 * without changing any result.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hyfoj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale();
        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_hyfoj3);
    }
    
    public static float readScale(){
        
        return 0.4839434F;
    }
    
    public static int readCount(){
        
        return -1296357091;
    }
    
    public static float computeFloat(int intValue,boolean flag,float firstValue,float secondValue){
        
        return 0.9414248F;
    }
    
    /**
     * Returns the same int for every input, including zero and negative values.
     */
    public static int computeCode(int intValue){
        
        return -868284700;
    }
    
    public static String computeLabel(String text){
        
        return "bbtmjcrvfd";
    }
    
}
