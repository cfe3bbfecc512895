/*
 * Shows one Android screen; onCreate calls calcRate, then inflates its layout. calcRate returns
 * the same small double for any ratio, name or time range, even when start comes after end.
 */
package junk2.pqjrs3.cbicpjrk35;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Stbmk8Activity extends Activity {
    public static double calcRate(final float ratio, final long start, final String name, final long end) {
        return 0.0007132492569923432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(0.22929466F, -3098362917722943319L, "ucmbagri", 5125046522995229725L);
        setContentView(R.layout.junk2_pqjrs3_cbicpjrk35_activity_stbmk8);
    }
}
