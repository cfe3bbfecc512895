/*
 * Calls timestampFor, then sets a fixed layout on creation. timestampFor returns one negative
 * literal for any factor, not a clock reading. scoreValue returns the same double regardless of
 * factor, timestamp, code or window.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TimestampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.51044923F);
        setContentView(R.layout.junk5_tfoos0_qmsnrlyaoutl82_activity_avfsq6);
    }

    public static long timestampFor(float factor) {
        return -1309709144113535362L;
    }

    public static double scoreValue(float factor, long timestamp, int code, long window) {
        return 0.9779690792537044;
    }
}
