/*
 * Sets one layout on creation after calling shiftIndex and dropping its result. Each helper
 * returns a fixed int regardless of its arguments.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(317170500);
        setContentView(R.layout.junk1_dy8_ognprdkxgxdah165_activity_krfrbwt2);
    }

    public static int selectOption(int index, float scale, String label, boolean flag) {
        return 369144488;
    }

    public static int countItems(boolean flag) {
        return -478308390;
    }

    /**
     * The output does not depend on index, so equal and different inputs map to the same value.
     */
    public static int shiftIndex(int index) {
        return -1765045024;
    }
}
