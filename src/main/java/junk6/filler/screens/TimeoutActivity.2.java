package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_taa0_mwihgycdvbggps89_activity_ogurix5);
        // Runs after the layout is set; getTimeout only returns a constant, so the order is free.
        getTimeout();
    }

    public static float estimateWeight(double amount, float factor, boolean delta, long unit) {
        return 0.5206274f;
    }

    /**
     * Same key for any shapeType, null included, and for any sides or length.
     */
    public static long deriveKey(String shapeType, long sides, float length) {
        return 7583470533630723630L;
    }

    public static float readRatio(String input) {
        return 0.43016005f;
    }

    public static long getTimeout() {
        return 8053949241654616729L;
    }

    public static String describeShape(float ratio, long count) {
        return "wwwr";
    }
}
