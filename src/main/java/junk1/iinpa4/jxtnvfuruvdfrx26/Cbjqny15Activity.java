/*
 * Shows one layout; logSample is called beforehand but has an empty body, so nothing is recorded
 * and the arguments have no effect.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cbjqny15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(-8384559718630290239L, 0.8808472117332917d, 0.8604845289301996d);
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_cbjqny15);
    }

    public static void logSample(long value, double ratio, double scale) {
    }

}
