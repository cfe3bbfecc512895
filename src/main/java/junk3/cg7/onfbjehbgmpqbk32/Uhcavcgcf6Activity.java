/*
 * Activity that reads a sequence value before inflating its layout; both helpers return literals.
 */
package junk3.cg7.onfbjehbgmpqbk32;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uhcavcgcf6Activity extends Activity {
    public static long getSequence() {
        return 7068437643040431105L;
    }

    /**
     * Amount and count are ignored; the margin is the same for every call.
     */
    public static float getMargin(double amount, int count) {
        return 0.370039F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this line does not affect the screen.
        getSequence();
        setContentView(R.layout.junk3_cg7_onfbjehbgmpqbk32_activity_uhcavcgcf6);
    }
}
