/*
 * Screen that passes a scale to applyScale before inflating its layout.
 */
package junk3.rilg6.jwovfdix231;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tbvxder2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.047706842f) ;
        setContentView(R.layout.junk3_rilg6_jwovfdix231_activity_tbvxder2);
    }

    /**
     * The body is empty, so the call changes no state and the scale is dropped.
     */
    public static void applyScale(float scale) {

    }
}
