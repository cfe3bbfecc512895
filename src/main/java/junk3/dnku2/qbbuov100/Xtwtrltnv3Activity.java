/*
 * Activity that calls readRevision, drops the int it returns and then sets its layout. applyUpdate
 * has an empty body, and readRevision yields one fixed negative int.
 */
package junk3.dnku2.qbbuov100;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xtwtrltnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRevision();
        setContentView(R.layout.junk3_dnku2_qbbuov100_activity_xtwtrltnv3);
    }

    public static int readRevision() {
        return -201770603;
    }

    public static void applyUpdate(double base, double seed, String label, long stamp) {
    }
}
