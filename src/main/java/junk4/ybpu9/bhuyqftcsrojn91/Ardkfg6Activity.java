/*
 * Calls a static helper and then shows this activity's layout. Each of the four helpers returns
 * one constant and never reads its arguments or any field, so none of these calls changes what is
 * displayed.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ardkfg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any long gives the same string here, and no state changes.
        computeLabel(-4057341181074418249L);
        
        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_ardkfg6);
    }
    
    public static float computeFloat(boolean firstFlag,double doubleValue,float floatValue,boolean secondFlag){
        
        return 0.53639823F;
    }
    
    public static String computeString(double firstValue,String text,int intValue,double secondValue){
        
        return "pupsqur";
    }
    
    public static long computeLong(long longValue,boolean flag,double doubleValue){
        
        return 5628657542881911361L;
    }
    
    public static String computeLabel(long longValue){
        
        return "apbeaveopp";
    }
    
}
