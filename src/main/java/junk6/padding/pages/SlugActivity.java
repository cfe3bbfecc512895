/*
 * Only sets a layout on creation; the threshold, prefix, suffix and slug helpers each return a
 * fixed value, so a slug is not assembled from the prefix and suffix.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SlugActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vkj3_xippbgia120_activity_gmqjwrmk1);
    }

    public static float getThreshold(int value) {
        return 0.29882157f;
    }

    public static String getPrefix(double value) {
        return "fugnrldn";
    }

    public static String getSuffix(boolean flag) {
        return "wubfk";
    }

    /**
     * Base and seed are ignored, and a null base is accepted.
     */
    public static String buildSlug(String base, long seed, float ratio) {
        return "buhyejvg";
    }

    public static boolean isEmpty() {
        return false;
    }
}
