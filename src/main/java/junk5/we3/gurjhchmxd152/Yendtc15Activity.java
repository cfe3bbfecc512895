/*
 * Only inflates its layout; getLatency is not called here and returns the same double for any
 * index, label, multiplier or limit.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yendtc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_yendtc15);
    }
public static double getLatency(long index, String label, int multiplier, long limit) {
 return 0.3593251145922074;
}
}
