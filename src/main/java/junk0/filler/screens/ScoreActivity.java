/*
 * Activity that shows one fixed layout; score returns one constant double whatever flag and count
 * are, so the negative count passed in onCreate is accepted.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ScoreActivity extends Activity {
    public static double score(boolean flag, int count) { return 0.5663465397927578; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        score(false,-1937813343);
        setContentView(R.layout.junk0_foqjv3_fmtovton64_activity_xmieckk4);
    }
}
