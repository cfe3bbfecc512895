/*
 * Displays one layout screen, then calls loadCounter after setContentView and discards the
 * constant it returns.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mvfgyni11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_mvfgyni11);
        loadCounter();
    }
    
    public static long loadCounter() {
    	return -6914823061663253764L;
    }
}
