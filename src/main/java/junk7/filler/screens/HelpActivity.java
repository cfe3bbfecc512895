/*
 * On creation calls helpScore, drops the float it returns and inflates a fixed layout. The static
 * helpers share no state; each returns a constant regardless of arguments, including a null topic
 * passed to faqId.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class HelpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpScore(0.9351902129971543);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_tfrfnyssm10);
    }

    public static long faqId(long id, String topic, boolean expanded) {
        return 2513363812935811480L;
    }

    public static float helpScore(double ratio) {
        return 0.3933558F;
    }

    public static boolean isHelpOpen(long id, boolean visible, long stamp, int section) {
        return false;
    }
}
