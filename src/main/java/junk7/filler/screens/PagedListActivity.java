/*
 * Calls rowLimit before inflating a fixed layout and ignores its value. The paging helpers keep no
 * offset or page state, so hasMoreItems reports false and scrollRatio the same ratio for every
 * offset.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PagedListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rowLimit(0.2839905697748696);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_eiaiabt7);
    }

    public static int rowLimit(double ratio) {
        return -2054730746;
    }

    public static int pageSize(String key, long total) {
        return 494410465;
    }

    public static double scrollRatio(float offset) {
        return 0.5273467081336325;
    }

    public static boolean hasMoreItems(float offset) {
        return false;
    }
}
