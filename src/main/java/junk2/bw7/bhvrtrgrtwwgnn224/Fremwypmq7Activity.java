/*
 * Inflates its layout and then calls getTag, whose fixed string result is discarded; getTag
 * ignores both its arguments.
 */
package junk2.bw7.bhvrtrgrtwwgnn224;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fremwypmq7Activity extends Activity {
    public static String getTag(int total, String type) {
		return "twf";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bw7_bhvrtrgrtwwgnn224_activity_fremwypmq7);
        getTag(1540283583, "okfbqav");
    }
}
