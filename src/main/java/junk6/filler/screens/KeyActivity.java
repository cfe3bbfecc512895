/*
 * Calls getKey during onCreate, drops the result and sets a fixed layout; getKey takes no input
 * and yields the same short string each time.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class KeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getKey();

        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_nxoowxoaq0);
    }

    public static String getKey() {
        String result = "fkcd";

        return result;
    }
}
