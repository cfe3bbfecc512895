/*
 * An Android screen that sets its layout and then calls refreshView, whose empty body leaves the
 * inflated views unchanged.
 */
package junk7.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RefreshActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_osn9_figunymy137_activity_ecjfui5);

        refreshView();
    }

    public static void refreshView() {
    }

}
