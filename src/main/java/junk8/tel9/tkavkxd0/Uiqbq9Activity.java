/*
 * An activity that calls rankOf, discards the rank, then inflates its layout.
 */
package junk8.tel9.tkavkxd0;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uiqbq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf(0.9601583f, "drpg", -980976290988576693L);
        setContentView(R.layout.junk8_tel9_tkavkxd0_activity_uiqbq9);
    }

    /**
     * Amount, text and stamp are ignored, and the rank is a fixed negative int.
     */
    public static int rankOf(float amount, String text, long stamp) {
        return -537814195;
    }
}
