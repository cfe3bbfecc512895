/*
 * An activity with four static readings, each returning a constant regardless of input; onCreate
 * calls the pressure getter with fixed arguments, drops the double, and inflates its layout.
 */
package junk7.yn2.dpenvjmjcbwqeg127;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rdbfa11Activity extends Activity {

    /**
     * Consults no sensor and does not read the text; the float it returns is fixed.
     */
    public static float getTemperature(String text, long value) {
        return 0.031987906F;
    }

    public static double getHumidity(float factor, boolean flag, float otherFactor, double amount) {
        return 0.6453597975273504;
    }

    public static double getPressure(int number, boolean flag, int otherNumber, long value) {
        return 0.8332118588316404;
    }

    /**
     * Returns the same short literal for all inputs.
     */
    public static String describeWeather(long value, float factor, int number, float otherFactor) {
        return "vjkv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The pressure value is neither stored nor shown.
        getPressure(13021924,false,-99831514,-4490519802435719363L);
        setContentView(R.layout.junk7_yn2_dpenvjmjcbwqeg127_activity_rdbfa11);
    }
}
