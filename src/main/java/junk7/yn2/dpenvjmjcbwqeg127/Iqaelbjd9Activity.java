/*
 * An activity that checks a saved flag, ignores it, and inflates its layout.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Iqaelbjd9Activity extends Activity {

    /**
     * Returns true on each call; nothing is persisted or read.
     */
    public static boolean isSaved() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSaved();
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_iqaelbjd9);
    }
}
