/*
 * Calls a static helper with literal arguments before inflating a fixed layout. One helper returns
 * a fixed long, and the other has an empty body.
 */
package junk4.wvpsvy5.caqyau52;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uhreww8Activity extends Activity {

	public static long computeUploadChecksum(int version, boolean nonce, String code, String limit) {
		return -6163293167816995058L;
	}

	public static void retryUpload(int version) {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeUploadChecksum(-18305109, true, "htnddccfu", "anmm");
		setContentView(R.layout.junk4_wvpsvy5_caqyau52_activity_uhreww8);

	}
}
