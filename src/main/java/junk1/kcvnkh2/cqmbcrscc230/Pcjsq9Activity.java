/*
 * Activity that inflates its layout when created, after calling a static getter that returns one
 * constant for either boolean.
 */
package junk1.kcvnkh2.cqmbcrscc230;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pcjsq9Activity extends Activity {

    public static float getAlpha(boolean status) {
        return 0.91160786f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is unused.
        getAlpha(false);
        setContentView(R.layout.junk1_kcvnkh2_cqmbcrscc230_activity_pcjsq9);
    }
}
