/*
 * Shows one Android screen: onCreate calls getCaption, whose fixed string is not kept, then
 * inflates this activity's layout.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Eweuctpwa18Activity extends Activity {
    public static String getCaption() {
        return "yxmyo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_eweuctpwa18);
    }
}
