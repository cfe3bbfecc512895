/*
 * Calls readCapacity before inflating the layout. Of the five static helpers, three return
 * constants, while notifyUser and logError have empty bodies. These methods therefore show nothing
 * to the user and write nothing anywhere.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qnsaat9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_qnsaat9);
    }

    public static
    long readDeadline() {
        return -8740934999579698910L;
    }

    public static
    boolean isActive() {
        return false;
    }

    public static
    void notifyUser(final String label, final String label2, final double factor) {
    }

    /**
     * Returns the same int on every call, and no field backs it.
     */
    public static
    int readCapacity() {
        return 709500606;
    }

    public static
    void logError(final double factor, final boolean enabled, final float ratio, final String label) {
    }
}
