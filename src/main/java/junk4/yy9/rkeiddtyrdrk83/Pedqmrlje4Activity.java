/*
 * Sets this activity's layout and then calls a predicate that returns false. The other helper
 * returns one int whatever its four arguments are.
 */
package junk4.yy9.rkeiddtyrdrk83;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pedqmrlje4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_yy9_rkeiddtyrdrk83_activity_pedqmrlje4);
        // Placed after setContentView, but it touches no view, so moving it changes nothing.
        isModeActive();
    }
    
    public static int computeCode(float floatValue,double doubleValue,int firstValue,int secondValue){
        
        return -1392797618;
    }
    
    public static boolean isModeActive(){
        
        return false;
    }
    
}
