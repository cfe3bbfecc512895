/*
 * Calls an empty void helper before setting the layout. The other helpers return a constant
 * string, long and int, none depending on its arguments or on shared state.
 */
package junk4.yy9.rkeiddtyrdrk83;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kiiic3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFactor(0.30675890030705544,0.2527089F);
        setContentView(R.layout.junk4_yy9_rkeiddtyrdrk83_activity_kiiic3);
    }
    
    public static String fetchVersion(){
        
        return "ver";
    }
    
    public static void applyFactor(double doubleValue,float floatValue){
        
    }
    
    public static long computeLong(boolean flag){
        
        return 1040408912566898049L;
    }
    
    /**
     * The boolean, int and long are not combined, so every input triple gives the same int.
     */
    public static int computeCode(boolean flag,int intValue,long longValue){
        
        return 633816884;
    }
    
}
