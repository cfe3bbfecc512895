/*
 * onCreate sets one layout; computeHash ignores its seed and both flags and always returns the
 * same negative int.
 */
package junk4.kt7.dgqnwn75;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lmdmmwo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kt7_dgqnwn75_activity_lmdmmwo3);
    }

    public static int computeHash(String seed, boolean mode, boolean flag) {
        return -731539440;
    }
}
