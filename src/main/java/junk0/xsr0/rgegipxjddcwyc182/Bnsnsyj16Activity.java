/*
 * Displays one screen after the base setup. The only helper reports true for any scale, so
 * onCreate never branches on it.
 */
package junk0.xsr0.rgegipxjddcwyc182;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Bnsnsyj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidScale(0.5763027f);
        setContentView(R.layout.junk0_xsr0_rgegipxjddcwyc182_activity_bnsnsyj16);
    }
    public static boolean isValidScale(float scale) { return true; }
}
