/*
 * Calls getBalance with a negative offset, drops its constant result, then inflates the layout;
 * getFee also returns a fixed value and nothing is stored.
 */
package junk2.bw7.bhvrtrgrtwwgnn224;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Mfyxmckv3Activity extends Activity {
    public static float getFee(long position, int size, boolean interval, int tag) {
		return 0.39614308F;
	}

	public static float getBalance(long offset) {
		return 0.7231871F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBalance(-1440392990314058126L);
        setContentView(R.layout.junk2_bw7_bhvrtrgrtwwgnn224_activity_mfyxmckv3);
    }
}
