/*
 * Sets a fixed layout on creation and then calls one static helper. The helpers hold no state,
 * ignore their arguments and return constants, and applyOffset does nothing.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dojlwkqk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_dojlwkqk9);
        // Runs after the layout is set, but it reads no view and writes no state, so the order has
        // no effect.
        computeFloat(true,false);
    }
    
    public static float computeFloat(boolean firstFlag,boolean secondFlag){
        
        return 0.72079855F;
    }
    
    public static float computeRatio(boolean firstFlag,float floatValue,boolean secondFlag,int intValue){
        
        return 0.87486184F;
    }
    
    public static void applyOffset(int intValue,double doubleValue){
        
    }
    
}
