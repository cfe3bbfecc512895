/*
 * Calls isSupported with a fixed code before inflating the layout. The layout is shown regardless
 * of the answer.
 */
package junk7.jencst1.kjnqciwmcfaxaj25;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hwduv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("cyyuihoexj", false);
        setContentView(R.layout.junk7_jencst1_kjnqciwmcfaxaj25_activity_hwduv3);
    }

    /**
     * Reports false for every code, including null or empty ones.
     */
    public static
    boolean isSupported(final String code, final boolean active) {
        return false;
    }
}
