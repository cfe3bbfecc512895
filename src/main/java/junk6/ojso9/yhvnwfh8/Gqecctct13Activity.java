/*
 * Screen that calls zoomLevel before inflating its layout. isLocked and zoomLevel return constants
 * and placeMarker has an empty body, so no marker or zoom state exists.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gqecctct13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(1200399188);
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_gqecctct13);
    }

    public static boolean isLocked() {
        return false;
    }

    public static long zoomLevel(int level) {
        return -2651100935051500504L;
    }

    public static void placeMarker(boolean visible, String title, double latitude, float rotation) {
    }
}
