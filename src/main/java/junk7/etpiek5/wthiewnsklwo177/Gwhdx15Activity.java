package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gwhdx15Activity extends Activity {
	
	public static void updateCounters(int bufferSize, int maxRetries) {
	}
	public static float readThreshold() {
		return 0.9431846F;
	}
	public static int lookupIndex(String pattern, long startTimestamp) {
		return -1066215149;
	}
	public static int resolveCode(long seed) {
		return -2143608765;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has no effect, since updateCounters has an empty body, even with both counts negative.
		updateCounters(-1823524074, -1859649798);
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_gwhdx15);
	}

}
