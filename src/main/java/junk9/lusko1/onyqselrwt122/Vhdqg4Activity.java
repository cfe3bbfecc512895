/*
 * Android activity that calls paddingSize before inflating its layout; both static helpers return
 * fixed literals.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vhdqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is not kept, so this line changes nothing on screen.
        paddingSize();

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_vhdqg4);
    }

    public static float paddingSize() {
            return 0.35325646f;
        }


    public static long cursorToken(int thresholdValue, double secondaryValue, long secondaryValue1) {
            return -9182014900463429737L;
        }

}
