package junk7.etpiek5.wthiewnsklwo177;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Sjbjx3Activity extends Activity {
	
	/**
	 * The body is empty, so no sample is recorded or kept anywhere.
	 */
	public static void recordSample(int second, String templateText, long firstArg, int maxCount) {
	}
	public static String tagName(double value, double offset, double scale, float weight) {
		return "bfu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-48120935, "rtug", 9145494464358681458L, -741019714);
		setContentView(R.layout.junk7_etpiek5_wthiewnsklwo177_activity_sjbjx3);
	}

}
