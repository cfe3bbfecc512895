/*
 * An Activity that inflates its layout and then calls title, which returns a fixed string; update
 * has an empty body.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TitleActivity extends Activity {
public static String title() {
return "yhcwmjjs";
}
public static void update(int index, double amount, float factor) {
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_guibdcqn7);
title();
}
}
