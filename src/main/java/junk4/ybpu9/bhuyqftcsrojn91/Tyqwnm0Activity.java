/*
 * Passes a fixed string to a static helper and then sets the layout. Each of the three helpers
 * returns one constant and ignores its input.
 */
package junk4.ybpu9.bhuyqftcsrojn91;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tyqwnm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("snkfl");
        setContentView(R.layout.junk4_ybpu9_bhuyqftcsrojn91_activity_tyqwnm0);
    }
    
    /**
     * A null or empty text returns the same float, as the parameter is never dereferenced.
     */
    public static float computeFloat(String text){
        
        return 0.19605792F;
    }
    
    public static long computeLong(){
        
        return -6967292696218174021L;
    }
    
    public static int computeCode(boolean flag){
        
        return 554321451;
    }
    
}
