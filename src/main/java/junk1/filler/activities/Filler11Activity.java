/*
 * Sets one layout on creation after calling buildTag, which ignores all four arguments and returns
 * the same fixed string. Its result is dropped.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1955445721, "gusgstu", false, "tsilorrrpt");
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_cotkv11);
    }

    public static String buildTag(int index, String label, boolean flag, String suffix) {
        return "tiy";
    }
}
