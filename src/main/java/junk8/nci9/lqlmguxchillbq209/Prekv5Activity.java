/*
 * An activity that inflates its layout and then calls deriveOffset; its three static helpers each
 * return a fixed string or long and ignore all parameters.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Prekv5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_prekv5);

       // Runs after setContentView; the returned offset is not stored.
       deriveOffset(0.6006264400736953, 2769599921075723020L);
    }

    public static String getSource() {
        return "qyobyrmkg";
    }

    /**
     * Same long for every input.
     */
    public static long generateId(String previousLabel, long valueD, String valueF, float previousPrice) {
        return 5356625587714797531L;
    }

    /**
     * Returns a negative constant whatever the two arguments are.
     */
    public static long deriveOffset(double previousChoice, long previousChoice2) {
        return -5405171514291103836L;
    }

}
