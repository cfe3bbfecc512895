/*
 * Shows one screen whose onCreate calls storeValue before inflating the layout. storeValue has an
 * empty body, so nothing is stored. pickIndex returns the same int for any arguments, so neither
 * method keeps or shares state.
 */
package junk7.to0.jxdvbledfpwj138;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Dtnails3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue("dyyaf", 0.5671148635929514);
        setContentView(R.layout.junk7_to0_jxdvbledfpwj138_activity_dtnails3);
    }

    public static void storeValue(String storeValueValue, double storeValueRate) {
    }

    public static int pickIndex(int pickIndexCount, float pickIndexWeight, boolean pickIndexFlag, boolean pickIndexVerbose) {
        return -296620208;
    }
}
