/*
 * Sets the layout on creation, then passes two floats to a helper that does nothing with them.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ytnrnri4Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk8_cythj1_sgecf226_activity_ytnrnri4);
ignoreFloats(0.28972095F, 0.2848724F);
}
/**
 * The body is empty, so any floats, NaN included, are accepted and dropped.
 */
public static void ignoreFloats(float first,float second) {}
}
