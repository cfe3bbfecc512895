/*
 * Shows one layout, then calls a static method that returns a fixed string without looking at the
 * text it is given.
 */
package junk6.vxijj3.qdifebkqi135;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uqmgpshq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vxijj3_qdifebkqi135_activity_uqmgpshq0);
        fixedText("vfocf");
    }

    public static String fixedText(String text) {
        return "unfm";
    }
}
