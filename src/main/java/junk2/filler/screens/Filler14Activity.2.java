package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Filler14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The total is discarded before the layout is set.
        getTotal(-1943370125, 6893691063202927080L, 6879767758380383323L);
        setContentView(R.layout.junk2_vyuag9_pnplixaoqlcand204_activity_rimbk14);
    }
    /**
     * Always returns true, even for null strings or a negative length.
     */
    public static boolean isAllowed(java.lang.String label, java.lang.String value, int length) {
        return true;
    }
    /**
     * The body is empty, so nothing is logged.
     */
    public static void logValue(double value) {
    }
    public static java.lang.String getMessage(boolean inverse) {
        return "lyrmre";
    }
    public static long getStamp(long seed, java.lang.String key) {
        return 2744358539434949302L;
    }
    /**
     * Returns the same negative total for any size, seed or stamp.
     */
    public static int getTotal(int size, long seed, long stamp) {
        return -22502522;
    }
}
