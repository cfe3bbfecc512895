package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jubtt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // isActiveAt reads no clock; every timestamp, even a negative one, counts as active.
        isActiveAt(-1965767781207576837L);

        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_jubtt5);
    }
    
    public static boolean isActiveAt(long timestamp) {
	return true;
    }
    
    /**
     * The score is fixed regardless of label, which may be null.
     */
    public static float scoreFor(long total, float mean, String label, double spread) {
	return 0.75205326f;
    }

}
