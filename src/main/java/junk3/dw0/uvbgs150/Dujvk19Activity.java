/*
 * Activity that calls flushBuffer before inflating its layout. flushBuffer has an empty body, so
 * the call changes nothing; sumKeys and checkQuota ignore their arguments and return constants.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dujvk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(302709319916686517L, 3443651373206503645L, true);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_dujvk19);
    }

    public static long sumKeys(String label, String value) {
        return 7579689580868919252L;
    }

    public static void flushBuffer(long stamp, long seed, boolean value) {
    }

    /**
     * Returns false for every input, including a limit of zero.
     */
    public static boolean checkQuota(long stamp, float base, long span, int limit) {
        return false;
    }
}
