/*
 * An activity that calls isPending, discards the answer, then inflates its layout.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pblnmv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPending();
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_pblnmv14);
    }

    /**
     * Always false, with no input to vary it.
     */
    public static boolean isPending() {
        return false;
    }
}
