/*
 * Calls one static helper with a float and then shows the layout. resetLevel has an empty body,
 * and the other helpers return constants that no argument can change.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vaqcdsakm13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.57319814F);
        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_vaqcdsakm13);
    }
    
    public static double computeDouble(float floatValue){
        
        return 0.10107116776577862;
    }
    
    /**
     * The three ints are never summed or compared, so negative inputs, or values whose sum would
     * overflow, return the same value.
     */
    public static int computeCode(int firstValue,int secondValue,int thirdValue){
        
        return 940418728;
    }
    
    public static void resetLevel(double doubleValue){
        
    }
    
    public static long computeLong(double doubleValue){
        
        return -2394892456104880176L;
    }
    
}
