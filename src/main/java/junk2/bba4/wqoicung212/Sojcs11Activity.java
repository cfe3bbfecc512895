/*
 * Calls isSynced with fixed arguments, ignores its constant true result, then inflates the layout;
 * the class has no fields.
 */
package junk2.bba4.wqoicung212;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sojcs11Activity extends Activity {
    /**
     * True for any input, including a null value string.
     */
    public static boolean isSynced(long amount, int total, String value, float name) {
		return true;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSynced(2309566421021719305L, 776483741, "ujkplenm", 0.12401295F);
        setContentView(R.layout.junk2_bba4_wqoicung212_activity_sojcs11);
    }
}
