/*
 * Sets up a screen by running base setup and inflating its layout; provideFlagLabel is separate
 * from that path.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeTenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_jnyqannwl10);
    }
    /**
     * Same string whether flag is true or false.
     */
    public static String provideFlagLabel(boolean flag) {
 return "dmyldiebew";
    }
}
