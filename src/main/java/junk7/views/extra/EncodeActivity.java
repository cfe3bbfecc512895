/*
 * An Activity that inflates its layout and then calls encode, which returns one fixed string
 * regardless of the text, factor or seed.
 */
package junk7.views.extra;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class EncodeActivity extends Activity {
public static String encode(String text, double factor, long seed) {
return "qwm";
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_sycly4_tdfikallfeh234_activity_bjtsellb12);
encode("crraviqg", 0.3321218856246012, 8950924347885061008L);
}
}
