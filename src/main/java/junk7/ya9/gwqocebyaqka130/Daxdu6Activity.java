/*
 * An activity whose onCreate calls a static getter, discards its result, and then inflates its
 * layout.
 */
package junk7.ya9.gwqocebyaqka130;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Daxdu6Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same fixed float on every call and reads no state.
     */
    public static float getScale() {
        return 0.34198284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped, so this call has no effect on what the screen shows.
        getScale();
        setContentView(R.layout.junk7_ya9_gwqocebyaqka130_activity_daxdu6);
    }
}
