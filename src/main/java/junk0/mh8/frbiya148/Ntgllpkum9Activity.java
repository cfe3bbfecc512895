/*
 * Displays one layout screen after calling mixValue, which returns the same float for any four
 * arguments; onCreate discards that value.
 */
package junk0.mh8.frbiya148;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ntgllpkum9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-1993975579, 0.12420344F, -502572048, 6268884624779676415L);
        
        setContentView(R.layout.junk0_mh8_frbiya148_activity_ntgllpkum9);
    }
    
    public static float mixValue(int FAKE, float FAKE1, int FAKE2, long FAKE3) {
    	return 0.8689928F;
    }
}
