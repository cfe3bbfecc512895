/*
 * Activity that calls applySearchHint, an empty method, before setting its content view.
 * computeSearchDelay takes the same parameter list but returns a fixed long, and searchHintText
 * returns one string regardless of size, fallback or code.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Svukrmgja2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySearchHint(true, "ngo", 0.2795421f);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_svukrmgja2);
    }

    public static void applySearchHint(boolean label, String time, float action) {
    }

    public static long computeSearchDelay(boolean label, String time, float action) {
        return 5739450998546228260l;
    }

    public static String searchHintText(int size, int fallback, String code) {
        return "muhyxltuap";
    }
}
