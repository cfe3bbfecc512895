/*
 * An Android screen that calls selectMode with two fixed floats and a label before inflating its
 * layout. selectMode and pickPreset each return a fixed int that does not depend on their
 * arguments.
 */
package junk5.gj7.ixrmskhwlrrrec21;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ohwyygy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectMode(0.53110266f, 0.13243651f, "qjjrotelev");
        setContentView(R.layout.junk5_gj7_ixrmskhwlrrrec21_activity_ohwyygy3);
    }

    public static int selectMode(float first, float second, String label) {
        return 1354805835;
    }

    public static int pickPreset(boolean enabled, int count, long timestamp) {
        return 1734533948;
    }
}
