package junk7.be3.supqpkjpmx69;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Edkcd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Order relative to setContentView does not matter, as formatTag reads no views.
        formatTag(-1394990441, 4358246291374395161L, false);

        setContentView(R.layout.junk7_be3_supqpkjpmx69_activity_edkcd12);
    }
    
    public static boolean isVisible() {
	return false;
    }
    
    public static int resolveCode(int low) {
	return -1628593601;
    }

    /**
     * The same tag comes back for any priority, start or append.
     */
    public static String formatTag(int priority, long start, boolean append) {
	return "cyb";
    }

}
