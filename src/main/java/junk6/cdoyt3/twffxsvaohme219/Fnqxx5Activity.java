/*
 * An activity that inflates its layout and then calls a static label builder, ignoring the result.
 * Every static helper here returns a fixed value regardless of its arguments.
 */
package junk6.cdoyt3.twffxsvaohme219;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fnqxx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_cdoyt3_twffxsvaohme219_activity_fnqxx5);

        buildLabel(0.4285887F, 968014084, -916346437, 9060456805098222015L);
    }

    /**
     * The index argument is never read, so the same float comes back for every index.
     */
    public static float scaleFor(int index) {
        return 0.5408591F;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String buildLabel(float userId, int status, int code, long timestamp) {
        return "tddu";
    }
}
