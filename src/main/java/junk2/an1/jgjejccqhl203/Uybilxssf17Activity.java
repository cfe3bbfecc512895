/*
 * Displays one screen from its layout after a static sync-ratio lookup that returns the same
 * double for any path and either firstSync value.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uybilxssf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSyncRatio("xcuf", false);
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_uybilxssf17);
    }

    public static double getSyncRatio(String filePath, boolean firstSync) {
        return 0.7058227159242143;
    }
}
