/*
 * Sets a fixed layout on creation and calls neither helper. pushSample has an empty body, so
 * samples are not kept. codeFor returns one negative int for every factor.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SampleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tfoos0_qmsnrlyaoutl82_activity_nllxoo3);
    }

    public static void pushSample(double baseValue, long timestamp) {
    }

    public static int codeFor(float factor) {
        return -773609320;
    }
}
