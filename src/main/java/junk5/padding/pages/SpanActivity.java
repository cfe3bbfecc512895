/*
 * Calls spanFor with two codes and a factor, then sets a fixed layout on creation. spanFor returns
 * the same negative long whatever the codes are, even when startCode exceeds endCode.
 */
package junk5.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class SpanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanFor(-1749701551, 918979551, 0.25772148F);
        setContentView(R.layout.junk5_tfoos0_qmsnrlyaoutl82_activity_gteltgnhc11);
    }

    public static long spanFor(int startCode, int endCode, float factor) {
        return -6438480431517816381L;
    }
}
