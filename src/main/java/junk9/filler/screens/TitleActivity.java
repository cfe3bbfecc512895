/*
 * Sets one layout, then calls buildTitle and discards the string, so the title is never applied to
 * the screen.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lqlgb6_amdhaiweupdjw144_activity_mpxabtw4);
        buildTitle(0.24674873955836962, 0.63112694F, 0.9719501F, 5864710462588684554L);
    }

    /**
     * Returns a fixed literal that none of the four arguments affects.
     */
    public static String buildTitle(double value, float hint, float message, long key) {
        return "cjlkusty";
    }
}
