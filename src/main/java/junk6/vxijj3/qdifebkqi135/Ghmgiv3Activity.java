/*
 * Shows one layout and offers static methods that return fixed float and boolean constants without
 * reading their arguments.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ghmgiv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any input, and the result is dropped, so the screen setup is
        // unchanged.
        defaultFlag(0.85200423f, 1122477577, "lylxciyibe");
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_ghmgiv3);
    }

    public static float fixedFloat(float floatValue) {
        return 0.8248159F;
    }

    public static boolean fixedFlag(int intValue) {
        return false;
    }

    public static boolean defaultFlag(float floatValue, int intValue, String text) {
        return false;
    }
}
