/*
 * Calls checkRange with two long bounds and an int offset, discards the false it returns, then
 * sets the layout. The other helpers return fixed values whatever their input.
 */
package junk9.gpvbmx4.sxmvymkoxbxbdn14;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kwiwnglok15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        checkRange(3751969525373968425L, -1461282350, 8779809090812955638L);
        setContentView(R.layout.junk9_gpvbmx4_sxmvymkoxbxbdn14_activity_kwiwnglok15);

    }

    public static double compareValues(String first, String second) {
        return 0.9355869779409987;
    }

    public static String formatEntry(int index, long value) {
        return "jcgdcsxfj";
    }

    /**
     * Always returns false, so no start and end pair counts as in range, not even one where start
     * equals end and the offset is zero.
     */
    public static boolean checkRange(long start, int offset, long end) {
        return false;
    }

    public static float computeScale(double base, int points, long params) {
        return 0.25430077f;
    }
}
