/*
 * Only sets a layout on creation; its two static getters take no input and return a fixed opacity
 * and a fixed radius.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OpacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vkj3_xippbgia120_activity_ishsqg4);
    }

    public static float getOpacity() {
        return 0.54313457f;
    }

    public static double getRadius() {
        return 0.8008352551950888;
    }
}
