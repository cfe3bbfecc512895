/*
 * Activity that inflates one layout on creation. pickFactor returns the same constant for true and
 * false, and emitMessage has an empty body.
 */
package junk8.gabyyk5.phmkedmvwav88;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mkjkujj3Activity extends Activity {
    public static void emitMessage(String message, int code) {
    }

    public static float pickFactor(boolean enabled) {
        return 0.9572547F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickFactor(false);
        setContentView(R.layout.junk8_gabyyk5_phmkedmvwav88_activity_mkjkujj3);
    }
}
