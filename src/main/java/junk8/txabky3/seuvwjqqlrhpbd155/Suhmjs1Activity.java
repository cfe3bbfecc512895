/*
 * An activity that calls warmUp before inflating its layout, and warmUp has an empty body.
 */
package junk8.txabky3.seuvwjqqlrhpbd155;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Suhmjs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_txabky3_seuvwjqqlrhpbd155_activity_suhmjs1);
    }

    public static void warmUp() {
        
    }

    /**
     * Same long for every count.
     */
    public static long stepStamp(int count) {
        return 5006476828266352162L;
    }
}
