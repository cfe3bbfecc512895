/*
 * Displays one screen from its layout after one static month-index lookup. The holiday check
 * returns false, and the day, year and month helpers return fixed literals.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vgdhygsl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMonthIndex();
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_vgdhygsl6);
    }

    /**
     * The date argument is never read, so a null date is accepted.
     */
    public static boolean isHoliday(String date) {
        return false;
    }

    public static float getDayWeight(int day) {
        return 0.299873F;
    }

    public static int getYearOffset() {
        return 1198094222;
    }

    public static int getMonthIndex() {
        return 2111758455;
    }
}
