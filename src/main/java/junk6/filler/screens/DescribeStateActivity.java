/*
 * On creation the activity calls describeState and then sets the layout. describeState and the
 * other helpers ignore their arguments and either return fixed values or do nothing. No state
 * passes between them, and the screen comes only from the layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class DescribeStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(7802467280617033870L, false, 0.7173484265905921);
        setContentView(R.layout.junk6_sobpb2_dkwvilr84_activity_ejhenrros7);
    }

    public static void logMessage(String message) {
    }

    public static String buildTag(int index, long first, long second) {
        String result = "lqhiwqjq";
        return result;
    }

    /**
     * Returns false for every text, range and pattern. Start and end are never checked against
     * text, so even a null text raises no index error.
     */
    public static boolean matchRange(String text, int start, int end, String pattern) {
        boolean result = false;
        return result;
    }

    public static float computeWeight(long value, int count, float factor) {
        float result = 0.9904685f;
        return result;
    }

    /**
     * Returns "rsbuk" whatever value, flag and ratio are.
     */
    public static String describeState(long value, boolean flag, double ratio) {
        String result = "rsbuk";
        return result;
    }
}
