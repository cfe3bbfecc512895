/*
 * Creates an activity that shows one fixed layout; the notice helper it calls first has an empty
 * body.
 */
package junk9.kplj9.aplwlrrotgupm18;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Powahacgi2Activity extends Activity {
    public static void showNotice(String text) {

    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        showNotice("jiahdt");
        setContentView(R.layout.junk9_kplj9_aplwlrrotgupm18_activity_powahacgi2);
    }

}
