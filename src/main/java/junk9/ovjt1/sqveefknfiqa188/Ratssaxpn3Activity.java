/*
 * Activity that inflates one layout; getErrorCodeFor returns the same negative int for any long,
 * and onCreate calls it once and drops the value before setContentView.
 */
package junk9.ovjt1.sqveefknfiqa188;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ratssaxpn3Activity extends Activity {

    public static int getErrorCodeFor(long number) {
        return -2111109449;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getErrorCodeFor(-3928925857255367388L);
        setContentView(R.layout.junk9_ovjt1_sqveefknfiqa188_activity_ratssaxpn3);
    }
}
