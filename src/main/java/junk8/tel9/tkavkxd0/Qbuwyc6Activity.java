/*
 * An activity that requests sessionToken and discards the token before inflating its layout. The
 * remaining helpers return fixed values, and prepareSession has an empty body, so no session state
 * is kept between calls.
 */
package junk8.tel9.tkavkxd0;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qbuwyc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sessionToken(-364552485, "has");
        setContentView(R.layout.junk8_tel9_tkavkxd0_activity_qbuwyc6);
    }

    public static boolean matchesPair(boolean flag, long stamp, String text, String label) {
        return true;
    }

    public static String formatTag(float amount, float scale, long stamp) {
        return "waglnpb";
    }

    public static void prepareSession() {
        
    }

    /**
     * The same long comes back for any count or text.
     */
    public static long sessionToken(int count, String text) {
        return -8303221460347763126L;
    }
}
