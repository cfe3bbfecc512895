/*
 * Inflates one layout after invoking configureOptions, whose body is empty, so the arguments
 * passed there do not affect what is shown. resetState is likewise empty.
 */
package junk7.iiun5.mysojwo168;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hoyayet0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureOptions(0.015858352F, "yvl", 0.33465389239732535, true);
        setContentView(R.layout.junk7_iiun5_mysojwo168_activity_hoyayet0);
    }

    public static
    void resetState() {
    }

    /**
     * None of the four parameters is read, so a null tag is accepted.
     */
    public static
    void configureOptions(final float step, final String tag, final double level, final boolean active) {
    }
}
