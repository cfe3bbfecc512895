/*
 * Screen that reads a factor through readFactor before inflating its layout and drops the value.
 */
package junk3.rkccb1.ngjod196;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Jhbceg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor() ;
        setContentView(R.layout.junk3_rkccb1_ngjod196_activity_jhbceg5);
    }

    /**
     * Fixed factor.
     */
    public static double readFactor() {
        return 0.8408260487420167;
    }
}
