/*
 * Calls a static lookup once and then shows the layout; the lookup returns one fixed string for
 * every int, negative ones included.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lwvisle5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lookupName(-1488274044);
        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_lwvisle5);
    }
    
    public static String lookupName(int intValue){
        
        return "seaprh";
    }
    
}
