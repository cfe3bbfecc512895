/*
 * Passes true and a literal tag to recordTag, whose body is empty, then inflates a fixed layout.
 * The remaining helpers are not called here.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RecordTagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTag(true, "meaedujgvh");
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_qwkjt5);
    }

    /**
     * The body is empty, so calling it before other methods prepares nothing.
     */
    public static void warmUp() {

    }

    public static double ratioFor(long time, double value, float low, float high) {
        return 0.3800810610976144;
    }

    /**
     * Returns one double whatever count, factor, start and end are, including when end comes
     * before start.
     */
    public static double weightOf(int count, long start, float factor, long end) {
        return 0.147328744817402;
    }

    public static void recordTag(boolean flag, String tag) {

    }
}
