/*
 * On creation the activity calls pickCode and then sets a layout. pickCode and formatName each
 * return a constant and read none of their arguments, so the view depends only on the layout
 * resource.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class PickCodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickCode(0.88860995f);
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_xcbskwbjm18);
    }

    /**
     * Returns "ttkq" even when name is null, since name is never read.
     */
    public static String formatName(String name, float factor, long value) {
        String result = "ttkq";
        return result;
    }

    /**
     * Returns -1749934791 for any factor.
     */
    public static int pickCode(float factor) {
        int result = -1749934791;
        return result;
    }
}
