/*
 * Builds a key from fixed arguments, throws it away and inflates the layout.
 */
package junk1.lyr0.lawnnei194;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nvxdhyetl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(-1554210295136919378L, 8523983981114012562L, "fcexewqoi", 5133022935750565967L);

        setContentView(R.layout.junk1_lyr0_lawnnei194_activity_nvxdhyetl9);
    }

    /**
     * Ignores all four arguments and returns the same string, so the call in onCreate does not
     * change the screen.
     */
    public static String buildKey(long bias, long limit, String label, long base) {
        return "xqccdgxg";
    }
}
