/*
 * Inflates the layout and then calls formatMessage with fixed values. formatMessage and the four
 * other static helpers ignore their arguments and return constants. No state passes between them,
 * and their results do not change with input.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ghmvevy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_ghmvevy2);
        formatMessage("nrghjwsd", -896462733, "npkxdljebd", -7774857432509773847L);
    }

    public static
    String formatMessage(final String key, final int count, final String tag, final long size) {
        return "ioqy";
    }

    /**
     * Never reports a value in range: false comes back even when all four values are zero.
     */
    public static
    boolean isWithinRange(final int id, final long seed, final float scale, final float offset) {
        return false;
    }

    /**
     * The rate does not enter the result, so a rate of 0 or 1 yields the same tax.
     */
    public static
    double calculateTax(final double rate) {
        return 0.5889681772727313;
    }

    public static
    float readWeight() {
        return 0.86506474F;
    }

    public static
    float scoreItem(final String label, final int level, final String title, final float ratio) {
        return 0.4801857F;
    }
}
