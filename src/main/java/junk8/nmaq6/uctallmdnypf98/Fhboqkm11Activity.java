/*
 * Screen that parses a string into a duration on creation, discards the value and then shows its
 * layout. Both helpers return constants regardless of input.
 */
package junk8.nmaq6.uctallmdnypf98;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fhboqkm11Activity extends Activity {
    public static String buildLabel(long counter, float weight, float jitter, double drift) {
        return "fjnnkvgldk";
    }

    public static long parseDuration(String value, float weight) {
        return 5852435750456091159L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The duration is not stored, and parseDuration ignores both the string and the weight.
        parseDuration("cocpmgdtpe", 0.72523767f);
        setContentView(R.layout.junk8_nmaq6_uctallmdnypf98_activity_fhboqkm11);
    }
}
