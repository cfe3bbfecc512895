/*
 * Calls getScore before setting the layout and drops its value; isAllowed and getLabel likewise
 * return fixed answers.
 */
package junk5.we3.gurjhchmxd152;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Yabhcy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk5_we3_gurjhchmxd152_activity_yabhcy5);
    }
/**
 * Returns false for every label, null included.
 */
public static boolean isAllowed(String label) {
 return false;
}
public static double getScore() {
 return 0.8116344080470553;
}
public static String getLabel(float weight, String key, long threshold, double maximum) {
 return "nfugkpsa";
}
}
