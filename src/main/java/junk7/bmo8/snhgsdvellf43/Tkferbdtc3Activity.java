/*
 * Activity that calls computeAnimationDelay, drops the returned double, and then inflates its
 * layout. The delay, easing and duration helpers each return a constant, so ratio and level do not
 * change any result.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tkferbdtc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAnimationDelay(0.6574582019945364d);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_tkferbdtc3);
    }

    public static double computeAnimationDelay(double ratio) {
        return 0.763550126314641;
    }

    public static double animationEasing() {
        return 0.46767373939390433;
    }

    public static long computeAnimationDuration(int level) {
        return 1104357359621375854l;
    }
}
