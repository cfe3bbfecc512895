/*
 * Shows one layout, then passes fixed values to an empty static method. Four more static methods
 * return constant long or text values without reading any parameter.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Omhar6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_omhar6);
        // This call runs after setContentView, but consume's body is empty, so the order of the
        // two calls makes no difference.
        consume(-1770708284774696665L, 7995047617710278084L, 6307571222632420868L, 0.03473538f);
    }

    public static long fixedLong(int intValue, boolean flag, double doubleValue, float floatValue) {
        return 1177018438610230483L;
    }

    public static String fixedText(String text, int intValue) {
        return "xovh";
    }

    public static long defaultLong() {
        return 7911925624646356509L;
    }

    public static String defaultText(double doubleValue, long longValue) {
        return "ercoox";
    }

    public static void consume(long firstLong, long secondLong, long thirdLong, float floatValue) {}
}
