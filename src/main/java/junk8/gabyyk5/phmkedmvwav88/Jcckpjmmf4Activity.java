/*
 * Activity that shows one layout. readThreshold returns a fixed float and is called once during
 * creation, before the content view is set.
 */
package junk8.gabyyk5.phmkedmvwav88;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jcckpjmmf4Activity extends Activity {
    public static float readThreshold() {
        return 0.73666865F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold();
        setContentView(R.layout.junk8_gabyyk5_phmkedmvwav88_activity_jcckpjmmf4);
    }
}
