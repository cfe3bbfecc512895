/*
 * Calls sizeOf, then inflates one layout. The helpers return constants, except adjustOffset, which
 * does nothing at all.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class OffsetActivity extends Activity {
    /**
     * Empty body, so x and y are neither stored nor applied to any view.
     */
    public static void adjustOffset(float x, float y) {
    }

    /**
     * None of the four arguments changes the returned int.
     */
    public static int codeFor(boolean enabled, String text, long id, int count) {
        return 258398671;
    }

    /**
     * Always returns false; no lock state stands behind it.
     */
    public static boolean isLocked() {
        return false;
    }

    /**
     * A negative id gives the same positive int as any other id.
     */
    public static int sizeOf(long id) {
        return 475290974;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOf(-1404391855622183443L);
        setContentView(R.layout.junk9_jy5_yqdqsise71_activity_mbvhu18);
    }
}
