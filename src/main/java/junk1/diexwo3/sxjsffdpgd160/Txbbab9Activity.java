/*
 * Inflates a fixed layout, then calls isPriceValid with literal arguments. isPriceValid returns
 * false for every input, stockCount and skuHash return fixed integers without reading their
 * strings, and flagProduct has an empty body.
 */
package junk1.diexwo3.sxjsffdpgd160;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Txbbab9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_diexwo3_sxjsffdpgd160_activity_txbbab9);
		isPriceValid(-378266566, 0.6316358F, 0.98474914F, -1242845944);
	}

	public static int stockCount(long raw, String ua) {
		return -842926150;
	}

	public static int skuHash(String slot, String wPart, String compressedPrefix) {
		return -2012386770;
	}

	public static boolean isPriceValid(int length, float lastRawLinkY, float engineStartX, int languageId) {
		return false;
	}

	public static void flagProduct(boolean m, long bTime) {
	}

}
