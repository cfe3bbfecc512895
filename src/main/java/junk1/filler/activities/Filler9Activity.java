/*
 * Sets one layout on creation after calling deriveKey and dropping its result. The three helpers
 * return constants, so deriveKey yields the same key for any text, and rotateCode and mixCode
 * ignore every input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(false, "msxbbk");
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_alwknuyk9);
    }

    public static int rotateCode(long code, float scale) {
        return -324559401;
    }

    public static long deriveKey(boolean flag, String text) {
        return 1923873612231674649L;
    }

    public static int mixCode(long code, double ratio, String left, String right) {
        return -1052199547;
    }
}
