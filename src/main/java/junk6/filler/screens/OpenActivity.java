/*
 * Calls isOpen with a literal string and long, discards the answer, then sets a fixed layout.
 * getPrice, getQuota and getDiscount each return one constant whatever their inputs, so no result
 * depends on earlier calls.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OpenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isOpen returns false here and for every other input; the value is not used.
        isOpen("iluhtm", 4851989324713955846L);

        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_xjiow11);
    }

    public static double getPrice(long first, long second) {
        double result = 0.5869821046060144;

        return result;
    }

    public static boolean isOpen(String text, long value) {
        boolean result = false;

        return result;
    }

    /**
     * The four arguments, whatever their sign or size, do not affect the negative long returned.
     */
    public static long getQuota(int first, long value, int second, double amount) {
        long result = -9063487162091337357L;

        return result;
    }

    public static double getDiscount() {
        double result = 0.6019508214558822;

        return result;
    }
}
