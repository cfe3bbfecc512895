/*
 * An activity that calls drawOverlay with literal values before setting its layout. Four of its
 * five helpers have empty bodies, and composeTag returns one fixed string.
 */
package junk1.rf6.lxxbwijuxciiy210;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Srjklbwf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// drawOverlay has an empty body, so nothing is drawn and no state is set before setContentView.
drawOverlay(0.7670567f, 0.6069462891943185, 0.23567182f, "cfnta");
        setContentView(R.layout.junk1_rf6_lxxbwijuxciiy210_activity_srjklbwf2);
    }

    public static void logWarning(String message) {
    }

    public static void flushBuffer(long start, int count, String label, long end) {
    }

    /**
     * composeTag gives the same tag for any value and label, a null label included.
     */
    public static String composeTag(double value, String label) {
        return "mgchgbqyji";
    }

    public static void drawOverlay(float first, double value, float second, String label) {
    }

    public static void releaseLocks() {
    }
}
