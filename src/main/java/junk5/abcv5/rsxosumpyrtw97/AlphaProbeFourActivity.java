/*
 * Sets up a screen by running base setup, calling computeLongFromDoubles, then inflating its
 * layout.
 */
package junk5.abcv5.rsxosumpyrtw97;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class AlphaProbeFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDoubles(0.8691745346542755, true, 0.18120565688982782);

        setContentView(R.layout.junk5_abcv5_rsxosumpyrtw97_activity_tgtoq4);
    }
    /**
     * Yields one fixed long regardless of both doubles and the flag; onCreate drops the result.
     */
    public static long computeLongFromDoubles(double first, boolean flag, double second) {
 return 785784935242748756L;
    }
}
