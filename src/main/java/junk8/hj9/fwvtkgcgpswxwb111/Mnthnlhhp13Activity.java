/*
 * Activity that inflates its layout and then calls normalizeName. normalizeName returns one fixed
 * string whatever name it receives, null included.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mnthnlhhp13Activity extends Activity {
    public static String normalizeName(String name) {
        return "ncemwolstu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_mnthnlhhp13);
        normalizeName("bjtlvm");
    }
}
