/*
 * Shows one layout after one call to computeBias. That method returns a constant and leaves no
 * state, so the call does not affect the screen.
 */
package junk5.iij0.avcbdwa57;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gdupng13Activity extends Activity {

    /**
     * A null tag is accepted, because neither argument is read.
     */
    public static double computeBias(String tag, long stamp) {
        return 0.08035215150249009;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias("csnmveqv", 2295253627748542051L);

        setContentView(R.layout.junk5_iij0_avcbdwa57_activity_gdupng13);
    }
}
