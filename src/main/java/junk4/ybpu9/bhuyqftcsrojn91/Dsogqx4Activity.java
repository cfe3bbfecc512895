/*
 * Inflates one layout in onCreate after calling a static helper. Each helper returns a fixed value
 * whatever arguments it gets, and none reads or writes shared state.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dsogqx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any long, string (null included), double or int passed here gives the same double, since
        // the body never touches its parameters.
        computeDouble(-8486609138594560230L,"egghy",0.9396348972951446,1571117762);
        
        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_dsogqx4);
    }
    
    public static double computeDouble(long longValue,String text,double doubleValue,int intValue){
        
        return 0.33783089392452315;
    }
    
    public static float computeFloat(long longValue,boolean firstFlag,boolean secondFlag){
        
        return 0.795677F;
    }
    
    public static int computeInt(){
        
        return 1282723473;
    }
    
}
