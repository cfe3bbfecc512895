/*
 * Calls getDeadline during creation, ignoring the long, and then inflates its layout; logMessage
 * has an empty body.
 */
package junk1.tvpyf5.fycgioqobkk200;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kfwquass5Activity extends Activity {



    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The deadline is discarded and nothing waits on it.
        getDeadline();

        setContentView(R.layout.junk1_tvpyf5_fycgioqobkk200_activity_kfwquass5);



    }

    /**
     * Empty body: nothing is logged for any code, null included.
     */
    public static void logMessage(String code) {

    }

    public static long getDeadline() {
        return 3843028092509366402L;
    }

    public static double getFloor() {
        return 0.7481090478102562;
    }
}
