/*
 * Calls a ratio helper with literal float, double, string and long arguments, then inflates a
 * fixed layout; the helper returns a constant and the other static method has an empty body.
 */
package junk9.ftem8.ibhowctkmb207;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lcfepgtpy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(0.36639655F, 0.9015756636139755, "lvkiwlox", 8786598111702536465L);
        setContentView(R.layout.junk9_ftem8_ibhowctkmb207_activity_lcfepgtpy2);
    }
    /**
     * Every argument is ignored; the result is always the same float.
     */
    public static float calculateRatio(float f, double d, String s, long j) { return 0.8340338F; }
    public static void updateBounds(double d, String s, double d2, float f) { }
}
