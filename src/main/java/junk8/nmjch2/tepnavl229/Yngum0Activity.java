/*
 * Screen that applies a limit on creation, though applyLimit has an empty body, and then sets its
 * layout. balanceOf returns a fixed long regardless of its inputs.
 */
package junk8.nmjch2.tepnavl229;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yngum0Activity extends Activity {
    public static void applyLimit(float value, double balance, boolean commit, int buffer) {
    }

    public static long balanceOf(float output, long complexity, float normalize) {
        return 2932869537835917062L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLimit(0.18317306f, 0.893269238878658, true, 2118830880);
        setContentView(R.layout.junk8_nmjch2_tepnavl229_activity_yngum0);
    }
}
