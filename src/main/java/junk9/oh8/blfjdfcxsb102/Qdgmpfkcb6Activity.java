/*
 * Activity that inflates one layout; four static helpers return fixed numbers regardless of
 * arguments and notifyListenersOfChange has an empty body, so no helper touches shared state.
 */
package junk9.oh8.blfjdfcxsb102;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qdgmpfkcb6Activity extends Activity {

    public static void notifyListenersOfChange(float firstFactor, double firstValue, double secondValue, float secondFactor) { }

    public static int mergeRecordCounts(int n, String text, long firstNumber, long secondNumber) {
        return -1668267022;
    }

    public static int selectPriorityBucket(float firstFactor, long number, int n, float secondFactor) {
        return 67790761;
    }

    public static int countSkippedEntries(boolean flag, double firstValue, double secondValue) {
        return 947889356;
    }

    public static long getLastSyncTime() {
        return -4336522341789180185L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called after super.onCreate but before the view exists; the long result is dropped and
        // the method has no side effects, so its position relative to setContentView does not
        // change what is shown.
        getLastSyncTime();
        setContentView(R.layout.junk9_oh8_blfjdfcxsb102_activity_qdgmpfkcb6);
    }
}
