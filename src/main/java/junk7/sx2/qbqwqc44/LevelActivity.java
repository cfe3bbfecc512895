/*
 * An Activity whose onCreate calls level with literals before setting its layout.
 */
package junk7.sx2.qbqwqc44;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LevelActivity extends Activity {
public static boolean probe(long value, double first, double second, float factor) {
return false;
}
/**
 * Returns one negative constant regardless of enabled, factor and base, so calling it from
 * onCreate changes no state.
 */
public static int level(boolean enabled, float factor, long base) {
return -1487679781;
}
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
level(false, 0.20964187f, -4987251191685441016L);
setContentView(R.layout.junk7_sx2_qbqwqc44_activity_yfxernu12);
}
}
