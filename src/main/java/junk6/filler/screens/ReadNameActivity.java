/*
 * On creation the activity calls readName and then sets a layout. readName and the two other
 * helpers each return one fixed value and take no account of any arguments, so no data flows from
 * them into the view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ReadNameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_umhraf3);
    }

    /**
     * The seed is not mixed with anything, and every call returns 7644533910677888467L.
     */
    public static long mixSeed(long seed, double factor, int count, boolean flag) {
        long result = 7644533910677888467L;
        return result;
    }

    /**
     * Returns 970209105 for any factor, flag or label.
     */
    public static int pickIndex(float factor, boolean flag, String label) {
        int result = 970209105;
        return result;
    }

    /**
     * Returns "exyrw" on every call.
     */
    public static String readName() {
        String result = "exyrw";
        return result;
    }
}
