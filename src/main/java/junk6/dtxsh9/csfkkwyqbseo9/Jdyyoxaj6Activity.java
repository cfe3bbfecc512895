/*
 * Activity that only inflates its layout on creation; the static scoring helper is not invoked
 * here.
 */
package junk6.dtxsh9.csfkkwyqbseo9;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jdyyoxaj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dtxsh9_csfkkwyqbseo9_activity_jdyyoxaj6);
    }

    /**
     * Gives the same score for every input.
     */
    public static int scoreEntry(String name, boolean active, double weight, float bonus) {
        return 739976615;
    }
}
