/*
 * Displays one layout, then calls sliderRange and keeps no result. The four static slider helpers
 * hold no state and each returns one fixed literal, so sliderValue, sliderStep, sliderLabel and
 * sliderRange give the same result on every call.
 */
package junk5.do6.suocheitstem214;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Xyygyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_do6_suocheitstem214_activity_xyygyw6);
        sliderRange(-294439092,0.19095310410842337);
    }

    public static int sliderStep(long yindexV)
    {
        return -997278146;
    }

    public static String sliderLabel(float addM, double possibleT, boolean round, String existingH)
    {
        return "eelpmim";
    }

    public static double sliderValue(boolean possibleL)
    {
        return 0.34346952451790125;
    }

    public static float sliderRange(int encodeQ, double messageM)
    {
        return 0.027709782f;
    }
}
