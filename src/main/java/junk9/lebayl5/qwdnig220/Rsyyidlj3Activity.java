/*
 * Creates an activity that shows one fixed layout, first calling a lookup helper that returns the
 * same positive int for any long.
 */
package junk9.lebayl5.qwdnig220;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rsyyidlj3Activity extends Activity {

    public static int lookupIndex(long x) {
        return 1580733097;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lookupIndex(-3614113743672696615l);
        setContentView(R.layout.junk9_lebayl5_qwdnig220_activity_rsyyidlj3);
    }

}
