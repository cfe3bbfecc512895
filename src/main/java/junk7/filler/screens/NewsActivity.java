/*
 * Calls readingScore on creation, ignores its result and inflates a fixed layout. None of the four
 * static helpers reads its arguments: each returns a constant, so readingScore accepts a null text
 * and articleLimit's negative return does not depend on count.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class NewsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingScore(0.5858242023403479, 0.8257364F, "chcmmbbgu");
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_pyyycc11);
    }

    public static String headlineFor(int index, long id) {
        return "hypmwtlg";
    }

    public static int articleLimit(double ratio, float scale, int count) {
        return -54670249;
    }

    public static boolean isBreaking(int priority) {
        return false;
    }

    public static float readingScore(double ratio, float scale, String text) {
        return 0.649408F;
    }
}
