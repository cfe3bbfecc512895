/*
 * Calls a helper with two doubles and two flags and then shows the layout. That helper and the int
 * helper return constants, and applyWeight has an empty body.
 */
package junk4.yy9.rkeiddtyrdrk83;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pnmejduw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.6351196410833752,0.9791723403230777,false,true);
        setContentView(R.layout.junk4_yy9_rkeiddtyrdrk83_activity_pnmejduw8);
    }
    
    /**
     * Flipping either flag or changing either double leaves the result the same.
     */
    public static float computeFloat(double firstValue,double secondValue,boolean firstFlag,boolean secondFlag){
        
        return 0.39831185F;
    }
    
    public static int computeCode(double doubleValue,long longValue){
        
        return 1251263893;
    }
    
    public static void applyWeight(boolean flag,long longValue){
        
    }
    
}
