/*
 * Displays one fixed layout after calling startOffset. The four static helpers return constants,
 * so identical or differing arguments produce the same output.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jxbuid4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startOffset(-719120670);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_jxbuid4);
    }
    public static long nextId(boolean flag) {
        return 2987353207201875767L;
    }
    public static long mixWeight(double value, double otherValue, boolean flag) {
        return -4265461512744349648L;
    }
    /**
     * A negative count, such as the one onCreate passes, yields the same long as any other count.
     */
    public static long startOffset(int count) {
        return 7458732538955580504L;
    }
    public static String buildTag(int count, int otherCount) {
        return "uoppbrl";
    }
}
