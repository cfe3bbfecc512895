/*
 * Android activity whose onCreate calls isReady1 and then sets its content view; isReady1 returns
 * true on every call.
 */
package junk7.duks1.gpqqlsfa159;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Blawqxbl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady1();
        setContentView(R.layout.junk7_duks1_gpqqlsfa159_activity_blawqxbl5);
    }

    public static boolean isReady1() {
        return true;
    }
}
