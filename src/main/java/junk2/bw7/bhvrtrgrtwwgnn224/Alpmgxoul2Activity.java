/*
 * Only inflates its layout on creation; getVersion returns a fixed float and is not called here.
 */
package junk2.bw7.bhvrtrgrtwwgnn224;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Alpmgxoul2Activity extends Activity {
    public static float getVersion() {
		return 0.32714486F;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bw7_bhvrtrgrtwwgnn224_activity_alpmgxoul2);
    }
}
