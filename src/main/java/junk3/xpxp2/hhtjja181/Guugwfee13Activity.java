/*
 * Activity whose onCreate calls a static hash helper before inflating its layout; the static
 * helpers ignore their arguments and share no state.
 */
package junk3.xpxp2.hhtjja181;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Guugwfee13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-1957147978, "wdpruja", "mmkbyx");
        setContentView(R.layout.junk3_xpxp2_hhtjja181_activity_guugwfee13);
    }

    /**
     * Returns the same long for any arguments, including null strings.
     */
    public static long computeHash(int i, String s1, String s2) { return 8455513322254319348L; }

    public static String buildLabel(long n, boolean flag, double d) { return "ouxrjbmus"; }

    public static void performSilentUpdate(double d, long n) { }
}
