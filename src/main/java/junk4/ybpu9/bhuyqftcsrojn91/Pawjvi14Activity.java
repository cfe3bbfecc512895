/*
 * Calls a no-argument helper that always returns the same string, then sets the activity's layout;
 * no state is kept between calls.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pawjvi14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchLabel();
        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_pawjvi14);
    }
    
    public static String fetchLabel(){
        
        return "suvhju";
    }
    
}
