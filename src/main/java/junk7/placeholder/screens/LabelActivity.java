/*
 * An Android screen whose onCreate only inflates its layout. Its two static getters each return a
 * fixed string literal, and onCreate does not call either of them.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_osn9_figunymy137_activity_jqkvbo0);
    }

    public static String getLabel() {
        return "hbotadprn";
    }
    public static String getTitleLabel() {
        return "piweafjvmh";
    }

}
