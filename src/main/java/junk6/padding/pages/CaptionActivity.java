/*
 * Sets a layout after asking for a caption built from a level and intro text, though the caption
 * is the same for every input.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CaptionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int level=1191359013;
        String intro="uibnvev";
        makeCaption(level,intro);
        setContentView(R.layout.junk6_vkj3_xippbgia120_activity_gwkwuo7);
    }

    public static String makeCaption(int level, String intro) {
        return "ayqnegrm";
    }
}
