package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gxgyqc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // matchToken reads no views, so running before setContentView is harmless.
        matchToken(-98199452908807446L, "egavh", 1186642697387429837L);

        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_gxgyqc11);
    }
    
    /**
     * Returns false for every code, tag and ticks, null tag included.
     */
    public static boolean matchToken(long code, String tag, long ticks) {
	return false;
    }
    
    public static double defaultWeight() {
	return 0.996900823013445;
    }

}
