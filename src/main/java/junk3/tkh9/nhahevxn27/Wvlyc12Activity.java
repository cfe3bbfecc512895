/*
 * Calls stepScale and ignores its float before inflating the layout. showStep has an empty body
 * and is not called here.
 */
package junk3.tkh9.nhahevxn27;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wvlyc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepScale ( 0.4158997955786342);
        setContentView(R.layout.junk3_tkh9_nhahevxn27_activity_wvlyc12);
    }

        public static void showStep (int itemId) {
    }
    /**
     * A progress value in any range leaves the result unchanged.
     */
    public static float stepScale (double progress) {
        return 0.79192865F;
    }
}
