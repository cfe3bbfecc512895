/*
 * Calls a predicate that returns false for every double and float, NaN included, and then shows
 * this activity's layout.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vnbwdo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAccepted(0.2135496006755382,0.33605713F);
        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_vnbwdo10);
    }
    
    /**
     * No comparison is made between the two values, so the answer is fixed.
     */
    public static boolean isAccepted(double doubleValue,float floatValue){
        
        return false;
    }
    
}
