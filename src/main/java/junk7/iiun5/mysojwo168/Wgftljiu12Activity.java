/*
 * Inflates its layout after an isAllowed call whose answer does not gate it. Both helpers return
 * constants.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wgftljiu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-2043619081278244782L, false, 0.6241510626213692);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_wgftljiu12);
    }

    /**
     * Returns true for every input, so a negative count or a false enabled flag still passes.
     */
    public static
    boolean isAllowed(final long count, final boolean enabled, final double limit) {
        return true;
    }

    public static
    String buildLabel(final int count, final double factor) {
        return "gqdfv";
    }
}
