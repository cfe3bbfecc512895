/*
 * Passes a number to a helper that does nothing with it, then inflates the screen layout.
 */
package junk8.cythj1.sgecf226;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Pjhfvi6Activity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ignoreNumber(714652723);
setContentView(R.layout.junk8_cythj1_sgecf226_activity_pjhfvi6);
}
/**
 * The body is empty, so the argument is neither checked nor kept.
 */
public static void ignoreNumber(int number) {}
}
