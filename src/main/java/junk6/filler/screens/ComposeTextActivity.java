/*
 * On creation the activity calls composeText and then sets its layout. composeText returns a fixed
 * string and reads none of its inputs, so the call has no effect on the screen. The other helpers
 * return constants or do nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ComposeTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // composeText returns "mip" for any arguments, so calling it before setContentView leaves
        // the view unchanged.
        composeText("suxaxb", 0.5267840592483629, "eoxyc");
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_flpnniy6);
    }

    /**
     * The body is empty and none of the four arguments is read.
     */
    public static void recordEvent(double value, String name, boolean flag, int count) {
    }

    public static void waitFor(long duration) {
    }

    /**
     * Returns "mip" without joining prefix, value or suffix, so null strings raise no error.
     */
    public static String composeText(String prefix, double value, String suffix) {
        String result = "mip";
        return result;
    }

    /**
     * Returns false for any value, name and flag.
     */
    public static boolean checkLimit(double value, String name, boolean flag) {
        boolean result = false;
        return result;
    }

    /**
     * Returns 0.7487608f, and the text is never measured.
     */
    public static float measureSpan(float width, String text) {
        float result = 0.7487608f;
        return result;
    }
}
