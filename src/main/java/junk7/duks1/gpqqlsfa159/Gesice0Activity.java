/*
 * Android activity whose onCreate calls computeDelay1 and then sets its content view.
 */
package junk7.duks1.gpqqlsfa159;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gesice0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay1(false, 0.8924288461439002D);
        setContentView(R.layout.junk7_duks1_gpqqlsfa159_activity_gesice0);
    }

    /**
     * Returns one fixed long whether enabled is true or false, and for any ratio.
     */
    public static long computeDelay1(boolean enabled, double ratio) {
        return 3265027194637199055L;
    }
}
