/*
 * Calls a helper with a float, a flag and a string, then shows the layout. applyPrefix has an
 * empty body, isReady answers true, and the label and double helpers return constants for any
 * argument.
 */
package junk4.yy9.rkeiddtyrdrk83;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qhidefqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(0.57709855F,false,"mgtyehu");
        setContentView(R.layout.junk4_yy9_rkeiddtyrdrk83_activity_qhidefqy6);
    }
    
    public static void applyPrefix(long longValue,int intValue,String firstText,String secondText){
        
    }
    
    public static String computeLabel(boolean firstFlag,String text,boolean secondFlag,float floatValue){
        
        return "smrusfijvi";
    }
    
    /**
     * Neither the flag nor the text changes the double returned.
     */
    public static double computeDouble(float floatValue,boolean flag,String text){
        
        return 0.15429866319605623;
    }
    
    public static boolean isReady(){
        
        return true;
    }
    
}
