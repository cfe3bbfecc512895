/*
 * Activity that sets its layout first and then calls describeLevel. describeLevel returns a fixed
 * string for any level and ratio, so the call does not alter the shown view.
 */
package junk8.gabyyk5.phmkedmvwav88;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pkqoeip6Activity extends Activity {
    public static String describeLevel(float level, double ratio) {
        return "buhprnuhu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gabyyk5_phmkedmvwav88_activity_pkqoeip6);
        describeLevel(0.9207219F, 0.47784687172792506);
    }
}
