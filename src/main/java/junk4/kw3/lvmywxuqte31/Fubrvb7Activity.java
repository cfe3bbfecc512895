/*
 * onCreate calls resetDelay, whose body is empty, then sets the layout; makeToken returns one
 * fixed long whatever its seed, source and separator.
 */
package junk4.kw3.lvmywxuqte31;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fubrvb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetDelay(0.04006505F);
        setContentView(R.layout.junk4_kw3_lvmywxuqte31_activity_fubrvb7);
    }

    public static long makeToken(boolean mode, long seed, String source, String separator) {
        return -5109151589274485752L;
    }

    public static void resetDelay(float offset) {
    }
}
