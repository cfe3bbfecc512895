/*
 * A screen that sets one fixed layout and then calls deriveStamp; both helpers return constants
 * independent of their arguments, so moving the call before setContentView would change nothing.
 */
package junk2.qpcid6.pqtrsgiljgdd166;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Seuss2Activity extends Activity {

    public static long deriveStamp(String s, boolean flag) {
        return -1699211022726365829L;
    }

    public static String describeState(long l, int i, int j, float f) {
        return "ohen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_qpcid6_pqtrsgiljgdd166_activity_seuss2);
        deriveStamp("hymijsebr", false);
    }
}
