/*
 * Calls a constant-returning code helper, then inflates a fixed layout; neither static method
 * reads its arguments or shares state.
 */
package junk3.idjmw4.lpaxhotgkle104;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Layout: junk3_idjmw4_lpaxhotgkle104_activity_irixsi9
 */
public class Irixsi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.8539964448168506, 758021898, 0.5617649F, "owklj");
        setContentView(R.layout.junk3_idjmw4_lpaxhotgkle104_activity_irixsi9);
    }

    /**
     * Returns false on every call, as there is no state for it to check.
     */
    public static boolean isReady() {
        return false;
    }

    public static int computeCode(double seed, int count, float ratio, String prefix) {
        return 2011120746;
    }
}
