/*
 * Screen that inflates its layout and then calls contactGroup, discarding the result. contactGroup
 * returns one fixed number for any string, null included.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Utcmc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_utcmc14);
        contactGroup("pftw");
    }

    public static int contactGroup(String strVisibility) {
        return 976547031;
    }
}
