/*
 * Passes a float to one static helper and then sets the layout. The five helpers share no state
 * and each returns a constant of its declared type, so no argument value, null string or NaN
 * affects any result.
 */
package junk4.yy9.rkeiddtyrdrk83;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qcdpcfoh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.9135825F);
        setContentView(R.layout.junk4_yy9_rkeiddtyrdrk83_activity_qcdpcfoh1);
    }
    
    public static float computeFloat(long longValue,double doubleValue,int intValue,boolean flag){
        
        return 0.3138482F;
    }
    
    public static float computeRatio(float floatValue,int intValue,boolean flag){
        
        return 0.6124911F;
    }
    
    /**
     * The text is never dereferenced, so null is accepted and yields the same float.
     */
    public static float computeScale(String text,int intValue){
        
        return 0.8523675F;
    }
    
    /**
     * Every float, including infinities, gives the same int.
     */
    public static int computeCode(float floatValue){
        
        return -817275358;
    }
    
    public static long computeLong(double doubleValue,boolean firstFlag,boolean secondFlag,float floatValue){
        
        return -1490710933575134802L;
    }
    
}
