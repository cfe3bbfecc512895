/*
 * Sets up one screen: onCreate passes the saved state up, calls pickedColorId, then inflates the
 * layout. pickedColorId returns one fixed long for any arguments.
 */
package junk0.wjvv2.ltmvmoxwhmv28;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen onijebnl8.
 */
public class Onijebnl8Activity extends Activity {
    public static long pickedColorId(boolean threshold, int padding) { return 7661160978869724219L; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
pickedColorId(false, -215654292);
        setContentView(R.layout.junk0_wjvv2_ltmvmoxwhmv28_activity_onijebnl8);
    }
}
