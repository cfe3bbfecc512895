/*
 * Activity whose onCreate inflates its layout; weightedSum returns 0.06970223268780584 for any
 * strings and threshold, and notifyListeners does nothing with its ratio.
 */
package junk5.bmes5.dfqdy78;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Lxycikd1Activity extends Activity {

    public static double weightedSum(String first, String second, int threshold) {
        return 0.06970223268780584;
    }

    public static void notifyListeners(double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bmes5_dfqdy78_activity_lxycikd1);
    }

}
