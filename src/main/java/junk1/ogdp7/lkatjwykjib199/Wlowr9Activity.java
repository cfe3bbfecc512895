/*
 * Displays one fixed layout, then calls refreshView, whose empty body changes nothing.
 */
package junk1.ogdp7.lkatjwykjib199;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wlowr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ogdp7_lkatjwykjib199_activity_wlowr9);
        // This call is placed after setContentView, but with refreshView's empty body the order
        // has no effect.
        refreshView();
    }
    public static void refreshView() {
    }
}
