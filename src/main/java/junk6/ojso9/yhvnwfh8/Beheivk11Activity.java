/*
 * Screen that only inflates its layout. Its four static helpers return fixed numbers whatever they
 * are passed, and onCreate calls none of them.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Beheivk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_beheivk11);
    }

    public static int pageIndex(long offset) {
        return -725590247;
    }

    /**
     * Returns a negative constant for any width, including zero.
     */
    public static int columnCount(int width) {
        return -223471237;
    }

    public static int sortOrder() {
        return 287999082;
    }

    public static double scoreFor(double value, boolean normalized) {
        return 0.5022407554814152;
    }
}
