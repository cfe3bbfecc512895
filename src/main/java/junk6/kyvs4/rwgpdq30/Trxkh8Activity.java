/*
 * Screen whose onCreate just inflates its layout. refreshTotals has an empty body, so either value
 * of force has no effect.
 */
package junk6.kyvs4.rwgpdq30;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Trxkh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kyvs4_rwgpdq30_activity_trxkh8);
    }

    public static void refreshTotals(boolean force) {
    }
}
