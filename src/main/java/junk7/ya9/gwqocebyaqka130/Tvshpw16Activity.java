/*
 * An activity that inflates its layout and then calls a banner method whose body is empty.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tvshpw16Activity extends Activity {

    /**
     * Has an empty body, so the factor and number are neither stored nor shown.
     */
    public static void showBanner(float factor, int number) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_tvshpw16);
        // Runs after setContentView, though the empty method makes the order irrelevant.
        showBanner(0.044832647F,2084135875);
    }
}
