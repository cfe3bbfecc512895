/*
 * An activity that calls a static opacity getter, discarding its value, and then inflates its
 * layout.
 */
package junk6.cdoyt3.twffxsvaohme219;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jyykwj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultOpacity();

        setContentView(R.layout.junk6_cdoyt3_twffxsvaohme219_activity_jyykwj4);
    }

    /**
     * Returns one fixed float; it takes no input and holds no state.
     */
    public static float defaultOpacity() {
        return 0.2713511F;
    }
}
