/*
 * Screen that inflates its layout and then calls isMuted, discarding the result. isMuted returns
 * false even when defaultValue is true.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gnwymm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_gnwymm0);
        isMuted(true, -1789609167);
    }

    public static boolean isMuted(boolean defaultValue, int streamType) {
        return false;
    }
}
