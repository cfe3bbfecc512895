/*
 * Displays one screen from its layout after one static filter-strength lookup. Both filter helpers
 * return fixed literals.
 */
package junk2.an1.jgjejccqhl203;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wdkcue12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFilterStrength("omntrbl");
        setContentView(R.layout.junk2_an1_jgjejccqhl203_activity_wdkcue12);
    }

    /**
     * The file name, flag and strength do not affect the offset.
     */
    public static long getFilterOffset(String fileName, boolean advanced, float filterStrength) {
        return -2429764944389047652L;
    }

    public static double getFilterStrength(String fileName) {
        return 0.8810952739276761; }
}
