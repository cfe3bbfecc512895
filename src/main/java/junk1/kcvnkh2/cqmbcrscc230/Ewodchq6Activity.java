/*
 * Activity that, when created, inflates its own layout; the static helpers ignore every argument
 * and return fixed constants.
 */
package junk1.kcvnkh2.cqmbcrscc230;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ewodchq6Activity extends Activity {

    public static int getCode() {
        return 378772877;
    }
    
    public static String getLabel(int count, String time) {
        return "resgvgq";
    }
    
    public static boolean isReady(double data, float code, String fromSource) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the call has no side effect.
        getCode();
        setContentView(R.layout.junk1_kcvnkh2_cqmbcrscc230_activity_ewodchq6);
    }
}
