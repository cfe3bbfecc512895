/*
 * Sets one fixed layout on creation after calling buildSignature, which returns one constant
 * string for any padding, factor and ratio; the result is discarded.
 */
package junk4.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SignatureActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("jgbk", 0.14631718F, 0.2720363621023092);
        setContentView(R.layout.junk4_oxdpri9_sorfax6_activity_thpoedxw10);
    }

    public static String buildSignature(String padding, float factor, double ratio) {
        return "pqgemd";
    }
}
