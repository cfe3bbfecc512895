/*
 * Screen that inflates its layout and then calls isTutorialShown, which returns false on every
 * call and records nothing; the result is discarded.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Whmor15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_whmor15);
        isTutorialShown();
    }

    public static boolean isTutorialShown() {
        return false;
    }
}
