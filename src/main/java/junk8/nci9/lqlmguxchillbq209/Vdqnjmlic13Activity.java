/*
 * An activity that inflates its layout and then calls isActive; the four static helpers take
 * arguments they do not read and return constants.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vdqnjmlic13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_vdqnjmlic13);
       // isActive returns true and its result is not kept, so this call changes nothing.
       isActive();
    }

    /**
     * Returns the same double for every count, zero and negative included.
     */
    public static double convertUnits(long previousCount) {
        return 0.2803123387968228;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns a fixed negative long whether the flag is true or false.
     */
    public static long nextSequence(boolean nextTitle) {
        return -306134422204917849L;
    }

    public static double measureDistance(String nextTitle, boolean nextTitle2, int nextItemId) {
        return 0.17652786900738326;
    }

}
