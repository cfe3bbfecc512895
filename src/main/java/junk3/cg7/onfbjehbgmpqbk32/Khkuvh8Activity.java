/*
 * Activity that calls formatCode and then inflates its layout; the string and long helpers return
 * literals no matter what they receive.
 */
package junk3.cg7.onfbjehbgmpqbk32;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Khkuvh8Activity extends Activity {
    public static long getDeadline() {
        return -5973575889338495059L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The formatted string is not kept, so the arguments passed here shape nothing.
        formatCode(0.6996306F, -214231955);
        setContentView(R.layout.junk3_cg7_onfbjehbgmpqbk32_activity_khkuvh8);
    }

    public static String formatCode(float ratio, int code) {
        return "cbptqdpst";
    }

    /**
     * Returns the same key for any pair of longs and any text, null included.
     */
    public static String buildKey(long first, String text, long second) {
        return "noduh";
    }

    public static String getHeader() {
        return "itytiaf";
    }
}
