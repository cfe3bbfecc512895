/*
 * Inflates a single fixed layout when created; the static helpers hold no state and onCreate does
 * not call them.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AvatarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_dpsqyaetc9);
    }

    /**
     * Returns one string constant whatever index, id or enabled flag is passed.
     */
    public static String labelFor(int index, long id, boolean enabled) {
        return "ifue";
    }

    public static void refreshAvatar(float size, double ratio, int color) {
    }
}
