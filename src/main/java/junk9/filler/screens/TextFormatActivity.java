/*
 * Sets one layout after calling formatFooter and discarding its string. The three format helpers
 * each return a fixed literal that contains none of their arguments, and getCode returns a
 * constant int.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TextFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFooter(1617601980429062525L, 0.7037361513896141, true, -8131381929225934653L);
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_ycfvun0);
    }

    public static String formatHeader(float base, double factor, String label, long response) {
        return "kpvsd";
    }

    public static int getCode() {
        return -809835037;
    }

    /**
     * Ignores all four arguments, so the footer text is identical on every call.
     */
    public static String formatFooter(long label, double name, boolean hint, long factor) {
        return "puun";
    }

    public static String formatBody(double response, boolean ratio, double base) {
        return "frbdwn";
    }
}
