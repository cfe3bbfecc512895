/*
 * Inflates the activity's layout, then calls reviewScore and ignores the float it returns.
 */
package junk3.tkh9.nhahevxn27;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hvynty2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh9_nhahevxn27_activity_hvynty2);
        reviewScore ( -2030685554, 0.37301666F, false);
    }

        /**
         * A negative rate or any intensity yields the same constant.
         */
        public static float reviewScore (int successRate, float intensity, boolean isActive) {
        return 0.6996475F;
    }
}
