/*
 * Activity that calls applyBorder before setting its content view. applyBorder has an empty body,
 * so width, color and half have no effect on any view.
 */
package junk7.bkqtl8.wurfmkebqyxs87;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uwpmjjju3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBorder(0.6679667f, 716797875, 0.082497895f);
        setContentView(R.layout.junk7_bkqtl8_wurfmkebqyxs87_activity_uwpmjjju3);
    }

    public static void applyBorder(float width, int color, float half) {
    }
}
