/*
 * Activity that inflates one layout; buildAlertMessage and getPrefixForCode return fixed strings
 * whatever their arguments, and onCreate calls buildAlertMessage once, discarding the string,
 * before setContentView.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Oxhrlfimx10Activity extends Activity {

    public static String buildAlertMessage(boolean flag, float factor, String text) {
        return "mfpbojab";
    }

    public static String getPrefixForCode(String text, int n) {
        return "bilxvpuuth";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAlertMessage(false, 0.47884327F, "osnrph");
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_oxhrlfimx10);
    }
}
