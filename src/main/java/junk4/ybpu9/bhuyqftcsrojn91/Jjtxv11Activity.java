/*
 * Sets this activity's layout after one call to a static helper. Each of the three helpers returns
 * a constant double or int regardless of its arguments and touches no field.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jjtxv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.4993605F,-1677181603);
        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_jjtxv11);
    }
    
    /**
     * The float and int are never combined, so the result stays fixed for every pair.
     */
    public static double computeRatio(float floatValue,int intValue){
        
        return 0.44177209512901083;
    }
    
    public static int computeCode(float floatValue){
        
        return -852685031;
    }
    
    public static double computeDouble(float floatValue,boolean flag,long longValue,double doubleValue){
        
        return 0.955073507661886;
    }
    
}
