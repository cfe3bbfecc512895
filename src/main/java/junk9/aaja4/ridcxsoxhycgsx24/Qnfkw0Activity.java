/*
 * Activity that inflates its layout first and then calls isReady, which returns true for any
 * inputs. The result is discarded.
 */
package junk9.aaja4.ridcxsoxhycgsx24;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qnfkw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk9_aaja4_ridcxsoxhycgsx24_activity_qnfkw0);


		// Running after setContentView makes no difference, since isReady has no side effects.
		isReady(8542807491750271912L, 0.08107425314561745, 1774747723573134932L, 0.620393160109549);

	}

	public static boolean isReady(long timestamp, double threshold, long id, double value) {



		return true;
	}

}
