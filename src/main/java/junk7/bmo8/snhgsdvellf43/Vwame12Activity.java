/*
 * Activity whose onCreate only calls the superclass and inflates its layout. computeGridScale
 * returns one fixed double whatever offset is.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Vwame12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_vwame12);
    }

    public static double computeGridScale(double offset) {
        return 0.6421674177427316;
    }
}
