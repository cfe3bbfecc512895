/*
 * Passes a long to a helper that returns the same float for any input, then sets the activity's
 * layout; no field or state is involved.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wejuntx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(4983151667041637060L);
        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_wejuntx8);
    }
    
    public static float computeFloat(long longValue){
        
        return 0.20861286F;
    }
    
}
