/*
 * Creates the screen by calling getCode, dropping its result, then inflating one fixed layout;
 * getCode returns the same string whatever its four arguments are.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned string is discarded, so this line changes no state.
        getCode(0.04406822635570773, -1955235612, false, 156214807);

        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_adyfglnx7);
    }

    public static String getCode(double value, int first, boolean flag, int second) {
        String result = "rqe";

        return result;
    }
}
