/*
 * Calls getRating with three literals, ignores its float, then sets a fixed layout. getRating and
 * isMatch both return constants whatever they receive.
 */
package junk6.key7.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRating(0.05011984784850554, 0.7452011f, 0.31875600628752077);

        setContentView(R.layout.junk6_key7_veeijdnen49_activity_gcdhv2);
    }

    public static float getRating(double first, float factor, double second) {
        float result = 0.9995325f;

        return result;
    }

    /**
     * Answers false even when first and second are equal strings, since neither is compared.
     */
    public static boolean isMatch(String first, String second, boolean flag) {
        boolean result = false;

        return result;
    }
}
