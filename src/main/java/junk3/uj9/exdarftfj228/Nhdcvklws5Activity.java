/*
 * Calls gainFor with fixed arguments and then sets the layout. Each helper ignores its parameters:
 * gainFor and ratioOf return fixed doubles, while unitName and codeFor return fixed strings.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nhdcvklws5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(6775007924194271428L, 1165092037, -694236025, 0.5222839022155178d);
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_nhdcvklws5);
    }

    public static double gainFor(long timestamp, int maxSpan, int threshold, double factor) { return 0.7892523748734623d; }
    public static String unitName(long value, double raw, double factor) { return "vnv"; }
    public static String codeFor(int value) { return "sxwmh"; }
    /**
     * Never dereferences label, so a null or empty label gives the same result as any other.
     */
    public static double ratioOf(String label) { return 0.9400410251296022d; }
}
