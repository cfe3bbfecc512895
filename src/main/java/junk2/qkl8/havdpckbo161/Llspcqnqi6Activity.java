/*
 * A screen that sets one fixed layout; isValidEntry returns true for every input, and applyTag,
 * called before the layout is set, has an empty body.
 */
package junk2.qkl8.havdpckbo161;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Llspcqnqi6Activity extends Activity {

    public static boolean isValidEntry(String s, int i, long l) {
        return true;
    }

    public static void applyTag(String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTag("anqexgesjy");
        setContentView(R.layout.junk2_qkl8_havdpckbo161_activity_llspcqnqi6);
    }
}
