/*
 * Displays one screen from its layout after calling an empty static splash routine, which shows
 * nothing itself.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tswewutu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        showSplash();
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_tswewutu15);
    }

    public static void showSplash() {
    }
}
