/*
 * An activity that sets its layout and then calls describeLevel. The class declares no fields, so
 * no queue or buffer exists. Each static helper returns a constant or has an empty body.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_padding_screens_activity_level);
        describeLevel(0.3532246251381259);
    }

    public static String describeLevel(double count) {
        return "vvjihncxb";
    }

    /**
     * The body is empty, so no queue is flushed.
     */
    public static void flushQueue() {
    }

    public static void updateBuffer(long size, int index, float ratio) {
    }

}
