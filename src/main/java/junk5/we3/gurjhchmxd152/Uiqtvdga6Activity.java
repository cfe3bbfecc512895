/*
 * Calls getRadius with two long literals and ignores the result before showing its layout; both
 * helpers return constants.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uiqtvdga6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRadius(-6344585891794635292l, 5253040950453569123l);
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_uiqtvdga6);
    }
public static float getRadius(long interval, long finish) {
 return 0.20247155f;
}
/**
 * Neither index nor enabled affects the returned angle.
 */
public static double getAngle(boolean enabled, long index) {
 return 0.892950161783636;
}
}
