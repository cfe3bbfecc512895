/*
 * An activity that calls a ratio getter, drops the result, and inflates its layout.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Felfdi4Activity extends Activity {

    /**
     * The int argument is not read, so every call yields the same float.
     */
    public static float getRatio(int number) {
        return 0.9489164F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(918070502);
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_felfdi4);
    }
}
