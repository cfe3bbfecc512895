/*
 * Sets a fixed layout, then calls getTitle with a literal and ignores the result; getTitle returns
 * the same string for every text, including null.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hgm7_cjvyok235_activity_hxjdo6);

        getTitle("xdekkqppmt");
    }

    /**
     * Because it is static and takes a String, it overloads Activity's no-argument getTitle
     * instead of overriding it.
     */
    public static String getTitle(String text) {
        String result = "dgsesbi";

        return result;
    }
}
