/*
 * Calls a helper that returns one fixed string whatever flag and int it gets, then sets this
 * activity's layout.
 */
package junk4.yy9.rkeiddtyrdrk83;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Culxl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(false,703017361);
        setContentView(R.layout.junk4_yy9_rkeiddtyrdrk83_activity_culxl0);
    }
    
    public static String computeLabel(boolean flag,int intValue){
        
        return "gkfqtkil";
    }
    
}
