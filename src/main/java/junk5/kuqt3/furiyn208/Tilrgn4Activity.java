/*
 * An activity that calls measureRatio with fixed arguments and then inflates its layout;
 * measureRatio ignores its inputs.
 */
package junk5.kuqt3.furiyn208;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tilrgn4Activity extends Activity {
	    @Override
	    public void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	
	        measureRatio(7420822737626567532L,true,1859378418923804130L);
	
	        setContentView(R.layout.junk5_kuqt3_furiyn208_activity_tilrgn4);
	    }
	
	    public static float measureRatio(long code,boolean countFlag,long size){
	        return 0.34880513F;
	    }
	    /**
	     * Reports false on every call, because no field backs it.
	     */
	    public static boolean isEnabledFlag() {
	        return false;
	    }
}
