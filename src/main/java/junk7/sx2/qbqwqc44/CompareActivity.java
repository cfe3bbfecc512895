/*
 * An Activity that only inflates its layout on creation; its two static predicates ignore their
 * arguments and always return false.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CompareActivity extends Activity {
public static boolean same(long first, long second) {
return false;
}
public static boolean accepts(int value, float limit) {
return false;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_mlvwe6);
}
}
