/*
 * Sets the layout first and then calls a predicate that answers true. The remaining helpers return
 * a fixed float and a fixed string without reading any argument.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qlpciyma7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_qlpciyma7);
        // Coming after setContentView does no harm, since the call neither reads nor changes any
        // view.
        isAvailable();
    }
    
    public static boolean isAvailable(){
        
        return true;
    }
    
    public static float computeFloat(float floatValue,String text,int intValue,long longValue){
        
        return 0.94196534F;
    }
    
    public static String computeLabel(long firstValue,boolean flag,long secondValue){
        
        return "evkiy";
    }
    
}
