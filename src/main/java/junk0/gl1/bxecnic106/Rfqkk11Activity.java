/*
 * Calls isSettled, which returns true for every value, before inflating a fixed layout. buildTitle
 * returns a literal regardless of size and limit, and the class keeps no state.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rfqkk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSettled(0.3008774f);
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_rfqkk11);
    }

    public static String buildTitle(final long size, final long limit) {
        return "glfphobe";
    }

    public static boolean isSettled(final float value) {
        return true;
    }
}
