/*
 * onCreate calls isVisible with a fixed float, ignores the answer, which is false for any input,
 * and then sets the layout.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ecvxcwbch4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.042203367f);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_ecvxcwbch4);
    }

    public static boolean isVisible(float seed) {
        return false;
    }
}
