/*
 * Builds a tag from a fixed flag, level and prefix before setting the layout; the tag and the
 * other getters return constants, so the tag does not reflect its inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = true;
        int code = -1460842858;
        String prevText = "mjheiqbtm";
        buildTag(visible, code, prevText);
        setContentView(R.layout.junk6_taa0_mwihgycdvbggps89_activity_ojiot4);
    }

    public static int countItems(long numItems) {
        return -736352314;
    }

    public static long getDuration() {
        return -4084037460901639622L;
    }

    public static float getAlpha() {
        return 0.19410115f;
    }

    public static double getAngle() {
        return 0.607304867054436;
    }

    /**
     * Prefix is not read, so null is accepted and the tag is unchanged.
     */
    public static String buildTag(boolean visible, int level, String prefix) {
        return "qtdkcey";
    }
}
