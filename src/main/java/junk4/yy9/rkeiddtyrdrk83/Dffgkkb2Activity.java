/*
 * Sets the layout after one static call. Two helpers return constant doubles regardless of
 * arguments, while setPrefix and applyDelay have empty bodies, so they store no prefix and wait no
 * time.
 */
package junk4.yy9.rkeiddtyrdrk83;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dffgkkb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(false,2014138734);
        setContentView(R.layout.junk4_yy9_rkeiddtyrdrk83_activity_dffgkkb2);
    }
    
    public static double computeRatio(boolean flag,int intValue){
        
        return 0.02250279621988649;
    }
    
    public static void setPrefix(String text){
        
    }
    
    /**
     * Null or empty strings are accepted, since neither text is read.
     */
    public static double computeDouble(String firstText,String secondText,int firstValue,int secondValue){
        
        return 0.49960384095419363;
    }
    
    public static void applyDelay(long longValue,int intValue){
        
    }
    
}
