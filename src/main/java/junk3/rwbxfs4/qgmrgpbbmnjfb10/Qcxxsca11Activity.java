/*
 * Creates the screen by calling itemSpacing, ignoring its result, and then setting a fixed layout.
 * scrollToTop has an empty body and is not called here.
 */
package junk3.rwbxfs4.qgmrgpbbmnjfb10;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qcxxsca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itemSpacing ( 0.7213031F, -4491199132928524737L);
        setContentView(R.layout.junk3_rwbxfs4_qgmrgpbbmnjfb10_activity_qcxxsca11);
    }

        /**
         * Neither argument is read, so the float returned is fixed.
         */
        public static float itemSpacing (float zoomSeed, long latitude) {
        return 0.8681881F;
    }
    public static void scrollToTop (int seedValue) {
    }
}
