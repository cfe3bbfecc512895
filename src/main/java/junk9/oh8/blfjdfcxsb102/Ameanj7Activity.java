/*
 * Activity that shows one layout; getBatchSizeLimit returns the same negative long for any n, and
 * onCreate calls it and discards the value before setContentView.
 */
package junk9.oh8.blfjdfcxsb102;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ameanj7Activity extends Activity {

    public static long getBatchSizeLimit(int n) {
        return -346208215626558507L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSizeLimit(-2102857729);
        setContentView(R.layout.junk9_oh8_blfjdfcxsb102_activity_ameanj7);
    }
}
