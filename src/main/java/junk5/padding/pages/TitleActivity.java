/*
 * Calls defaultTitle, then sets a fixed layout on creation, and the returned string is not applied
 * to the screen. composeText returns one literal without joining prefix or label, canRun answers
 * true for any limit, and warmUp has an empty body.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk5_tfoos0_qmsnrlyaoutl82_activity_gpero12);
    }

    public static String defaultTitle() {
        return "qqduy";
    }

    public static void warmUp() {
    }

    public static String composeText(String prefix, float factor, int code, String label) {
        return "fucavyicrj";
    }

    public static boolean canRun(int code, String label, double baseValue, int limit) {
        return true;
    }
}
