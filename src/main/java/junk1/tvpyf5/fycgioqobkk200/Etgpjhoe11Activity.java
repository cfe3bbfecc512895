/*
 * Calls getMinSize before inflating its layout and discards the result; both getters return
 * constants.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Etgpjhoe11Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned long is dropped, so the false argument changes nothing.
        getMinSize(false);

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_etgpjhoe11);



    }

    /**
     * Returns a fixed int on each call.
     */
    public static int getMaxSize() {
        return 1259965012;
    }

    public static long getMinSize(boolean threshold) {
        return -1108959150648952624L;
    }
}
