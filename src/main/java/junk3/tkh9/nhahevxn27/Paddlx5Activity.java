/*
 * Sets the layout on creation and then calls splashScale, which takes no arguments and returns a
 * constant float that is discarded.
 */
package junk3.tkh9.nhahevxn27;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Paddlx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh9_nhahevxn27_activity_paddlx5);
        splashScale ();
    }

        public static float splashScale () {
        return 0.44194263F;
    }
}
