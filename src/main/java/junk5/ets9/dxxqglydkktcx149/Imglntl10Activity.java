/*
 * Calls searchIndex, whose body is empty, with a fixed int, then inflates one layout, so the
 * screen shows only the resource's content.
 */
package junk5.ets9.dxxqglydkktcx149;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Imglntl10Activity extends Activity {


    public static void searchIndex(int methodM) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        searchIndex(423457088);
        setContentView(R.layout.junk5_ets9_dxxqglydkktcx149_activity_imglntl10);
    }

}
