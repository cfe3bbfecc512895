/*
 * Inflates one layout after calling saveEntry, which has an empty body, so the key, value and tag
 * are not stored anywhere. getDefaultRatio and countMatches return constants; countMatches ignores
 * count and label.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ckankukaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveEntry("bydk", 0.5898718391398757d, "vxfdub");
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_ckankukaq6);
    }

    public static void saveEntry(String key, double value, String tag) {
    }

    public static double getDefaultRatio() {
        return 0.212982597398785;
    }

    public static int countMatches(int count, String label) {
        return 94730825;
    }

}
