/*
 * On creation calls getCount and ignores the answer, then shows a fixed layout; getCount gives
 * back one constant long for any int, negative or not.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCount(-1185875451);

        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_mqdriqsdv14);
    }

    public static long getCount(int value) {
        long result = 6389565298998451699L;

        return result;
    }
}
