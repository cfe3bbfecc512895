/*
 * An Activity that sets its layout and then calls isValid on a literal string.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class ValidateActivity extends Activity {
public static void pause(long duration) {
}
public static double measure(int count, float factor, String text) {
return 0.5802356365276221;
}
public static long lookup(int index, float factor, long base, String key) {
return -8027911616058232506L;
}
/**
 * Returns false without reading text, so null, empty and non-empty inputs are treated alike.
 */
public static boolean isValid(String text) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_kfwdq17);
isValid("khiqc");
}
}
