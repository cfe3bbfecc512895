/*
 * Activity that inflates one layout and then calls getWelcomeText, which returns a fixed string
 * that is discarded.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ukfybq9Activity extends Activity {

    public static String getWelcomeText() {
        return "qhtcgdfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_ukfybq9);
        getWelcomeText();
    }
}
