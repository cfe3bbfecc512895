/*
 * After inflating its layout, calls getMargin and discards the float; every getter here returns
 * one literal and reads none of its parameters, so none throws on null strings.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qtcua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_qtcua8);
        getMargin(0.6399869f);
    }
public static float getOpacity(long duration, String label, long threshold, boolean enabled) {
 return 0.81968194f;
}
public static double getFactor(double base) {
 return 0.13952262836260854;
}
public static int getIndex(long duration, int delta) {
 return -1602180675;
}
/**
 * The min argument is never compared with the returned 0.33326662f.
 */
public static float getMargin(float min) {
 return 0.33326662f;
}
public static float getSpacing(String label, double rate, boolean enabled) {
 return 0.9191791f;
}
}
