/*
 * Sets one layout on creation after calling formatName, which returns a fixed string rather than
 * anything built from its name argument. validateInput accepts every input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName("spyrinvmh");
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_fskqigg15);
    }

    public static String formatName(String name) {
        return "qfhvqa";
    }

    public static boolean validateInput(float value, boolean flag) {
        return true;
    }
}
