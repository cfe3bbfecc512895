/*
 * Calls buildFooter and discards its string before setting the layout; the other helpers are not
 * called here and each returns a fixed value without reading arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class FooterActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); buildFooter(); setContentView(R.layout.junk4_dkexwk6_vwchpnlxaqbne113_activity_vgbqwfny15); }
    public static int countRows() { return 1069182739; }
    public static int countTabs() { return 1891898201; }
    public static String buildFooter() { return "txxeldqea"; }
    /**
     * Returns the same negative long for any tag, including null, since the parameter is not read.
     */
    public static long readTimeout(String tag) { return -4834958953600638559L; }
    public static double computeRatioValue(int offset, int count) { return 0.08974997114359795; }
}
