/*
 * Calls zoomLevel with width and height values before inflating a fixed layout, and discards the
 * result. The helpers keep no state and each gives back one constant, so zoom, coordinates and
 * selection never change what they return.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class MapActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(262716096, 862367944);
        setContentView(R.layout.junk7_hiisk4_pvqhkfxcjoste76_activity_lklwvpx6);
    }

    public static float zoomLevel(int width, int height) {
        return 0.3306514F;
    }

    public static boolean isTrafficVisible(int zoom) {
        return false;
    }

    public static String mapProvider() {
        return "nqgpyt";
    }

    public static String markerLabel(double latitude, double longitude, boolean selected) {
        return "upvikjx";
    }
}
