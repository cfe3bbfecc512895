/*
 * Calls a no-argument helper that returns one fixed int on every call, then sets this activity's
 * layout.
 */
package junk4.yy9.rkeiddtyrdrk83;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jywrpqa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount();
        setContentView(R.layout.junk4_yy9_rkeiddtyrdrk83_activity_jywrpqa7);
    }
    
    public static int computeCount(){
        
        return 337779541;
    }
    
}
