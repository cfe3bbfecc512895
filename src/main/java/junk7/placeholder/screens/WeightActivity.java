/*
 * An Android screen that calls getWeight, discards the float, and then inflates its layout.
 * getHint returns a fixed string and keeps no state.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWeight();

        setContentView(R.layout.junk7_osn9_figunymy137_activity_kxrlc2);
    }

    public static String getHint() {
        return "achjvkywvu";
    }

    public static float getWeight() {
        return 0.51016176F;
    }

}
