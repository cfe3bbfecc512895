/*
 * Only inflates its layout in onCreate. isReady returns true for either value of deep, and
 * onCreate does not call it.
 */
package junk8.kxhcq2.mkbke136;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Cfapy7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kxhcq2_mkbke136_activity_cfapy7);
	}

	public static boolean isReady(boolean deep) {
		boolean result = true;
		return result;
	}
}
