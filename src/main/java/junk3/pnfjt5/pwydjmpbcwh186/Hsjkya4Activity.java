/*
 * Activity that fetches a constant title string from titleText during creation, discards it
 * without reading any state, and then sets its layout.
 */
package junk3.pnfjt5.pwydjmpbcwh186;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Hsjkya4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk3_pnfjt5_pwydjmpbcwh186_activity_hsjkya4);
    }

    public static String titleText() {
        return "cmgwnn";
    }
}
