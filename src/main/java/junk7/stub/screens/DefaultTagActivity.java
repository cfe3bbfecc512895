/*
 * Calls defaultTag, ignoring the string, then shows a fixed layout. Each helper returns a literal.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DefaultTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTag();
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_gemmpr11);
    }

    public static long windowSize() {
        return 2616794274472637117L;
    }

    /**
     * The input text is not read, so its length and content, even null, make no difference to the
     * returned string.
     */
    public static String wrapText(String text) {
        return "hft";
    }

    public static String defaultTag() {
        return "evxj";
    }
}
