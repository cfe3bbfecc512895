/*
 * Calls an offset helper with two literal strings and a flag, discards the constant float it
 * returns, then sets the layout.
 */
package junk4.urb6.nydovaoicfvpb163;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bfwatig0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureOffset("mpfqisbfoy", "mluyph", true);
        setContentView(R.layout.junk4_urb6_nydovaoicfvpb163_activity_bfwatig0);
    }

    /**
     * Returns the same float for any input, including null strings, since no parameter is read.
     */
    public static float measureOffset(String query, String brush, boolean fixedSides) {
        return 0.18052351F;
    }
}
