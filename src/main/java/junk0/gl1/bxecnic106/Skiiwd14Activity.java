/*
 * onCreate only calls super and inflates a fixed layout. labelText and ratioValue take no
 * arguments and return constants, so every call gives the same string and double.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Skiiwd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_skiiwd14);
    }

    public static String labelText() {
        return "cii";
    }

    public static double ratioValue() {
        return 0.7221933188513585d;
    }
}
