/*
 * Calls validate, then sets a fixed layout on creation. validate answers false for every code,
 * flag and limit, so no input passes. defaultCount returns one negative int.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ValidationActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(-605545697, false, 1044256047);
        setContentView(R.layout.junk5_tfoos0_qmsnrlyaoutl82_activity_qianewb5);
    }

    public static boolean validate(int code, boolean enabled, int limit) {
        return false;
    }

    public static int defaultCount() {
        return -506508284;
    }
}
