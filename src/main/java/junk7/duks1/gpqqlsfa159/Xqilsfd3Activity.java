/*
 * Android activity that sets its content view and then calls computePair1 with two fixed strings
 * and a ratio.
 */
package junk7.duks1.gpqqlsfa159;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xqilsfd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_duks1_gpqqlsfa159_activity_xqilsfd3);
        computePair1("vrwy", "bwvgdxpug", 0.9249067466634211D);
    }

    /**
     * Neither string nor the ratio is read; the result is one fixed float.
     */
    public static float computePair1(String first, String second, double ratio) {
        return 0.7085069F;
    }
}
