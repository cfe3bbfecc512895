/*
 * Sets the layout and then calls applyFilter, whose body is empty. filterLabel returns a fixed
 * string for any arguments.
 */
package junk3.tkh9.nhahevxn27;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ourghhs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tkh9_nhahevxn27_activity_ourghhs7);
        applyFilter ( 0.5341167F, 0.5121071359685371, 7673712299413616790L);
    }

        public static String filterLabel (int levelId, int itemId, boolean isVisible, float cropRatio) {
        return "vew";
    }
    /**
     * Returns without reading its inputs, so the percentage, price and retry count passed in
     * onCreate have no effect.
     */
    public static void applyFilter (float percentage, double originalPrice, long retryCount) {
    }
}
