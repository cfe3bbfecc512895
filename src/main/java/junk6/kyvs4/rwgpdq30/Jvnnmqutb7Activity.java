/*
 * Screen that inflates its layout and then calls delayMillis, discarding the result. delayMillis
 * returns one fixed negative value whatever argument it gets.
 */
package junk6.kyvs4.rwgpdq30;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jvnnmqutb7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyvs4_rwgpdq30_activity_jvnnmqutb7);
        delayMillis(5432738821389850012L);
    }

    public static long delayMillis(long strI) {
        return -8910931710989132026L;
    }
}
