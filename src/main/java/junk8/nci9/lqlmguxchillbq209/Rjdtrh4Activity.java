/*
 * An activity that passes a fixed long to transformTimestamp before inflating its layout.
 */
package junk8.nci9.lqlmguxchillbq209;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rjdtrh4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformTimestamp(-1330390344274833362L);

        setContentView(R.layout.junk8_nci9_lqlmguxchillbq209_activity_rjdtrh4);
    }

    /**
     * The input is not used, so any long, negative ones included, maps to the same constant.
     */
    public static long transformTimestamp(long nextItemId) {
        return 7175866012181773694L;
    }

}
