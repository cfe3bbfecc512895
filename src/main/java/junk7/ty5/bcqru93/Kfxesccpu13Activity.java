/*
 * Shows one screen: onCreate inflates the layout, then calls readLimit, which returns a fixed long
 * that is discarded.
 */
package junk7.ty5.bcqru93;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kfxesccpu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ty5_bcqru93_activity_kfxesccpu13);

        readLimit();
    }

    public static long readLimit() {
        return 3966559677062855518L;
    }
}
