/*
 * Activity that calls statusBadgeText, keeps nothing from the returned string, and sets its
 * content view. statusBadgeText returns the same short string whatever long it receives.
 */
package junk7.bmo8.snhgsdvellf43;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wutsjrgr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusBadgeText(-7602591083133085864l);
        setContentView(R.layout.junk7_bmo8_snhgsdvellf43_activity_wutsjrgr5);
    }

    public static String statusBadgeText(long text) {
        return "ebv";
    }
}
