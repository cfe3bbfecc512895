/*
 * Calls scaleFactor with a fixed timestamp and tag before setting the layout. scaleFactor,
 * deadlineFor and maxRetries ignore their inputs and return constants, so deadlineFor's result
 * does not depend on start or span.
 */
package junk3.uj9.exdarftfj228;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jqgrcok2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(2742473601993450830L, "ftekn");
        setContentView(R.layout.junk3_uj9_exdarftfj228_activity_jqgrcok2);
    }

    public static float scaleFactor(long timestamp, String tag) { return 0.86528045f; }
    public static long deadlineFor(long start, long span, String tag) { return -6717673194725384408L; }
    public static int maxRetries() { return 1871201197; }
}
