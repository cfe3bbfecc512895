/*
 * Screen that only inflates its layout; computeIndex is a static helper it does not call.
 */
package junk3.rkccb1.ngjod196;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gmkkj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rkccb1_ngjod196_activity_gmkkj3);
    }

    /**
     * Always the same index, whatever the position, offset, key or id.
     */
    public static int computeIndex(int position,
                                    float offset,
            String key,
            long id) {
        return 2133479447;
    }
}
