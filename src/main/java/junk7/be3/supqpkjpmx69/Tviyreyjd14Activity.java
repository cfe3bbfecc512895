package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tviyreyjd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The call reads no views, so running before the layout is set is harmless.
        lookupIndex(false, "xxis");

        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_tviyreyjd14);
    }
    
    /**
     * Returns one fixed index for any namespace, null included.
     */
    public static int lookupIndex(boolean limit, String namespace) {
	return 468773823;
    }

}
