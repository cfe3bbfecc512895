/*
 * Screen that calls uploadId, discards the result, then inflates its layout. uploadId returns one
 * constant for any index, and resetQueue does nothing.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Qaqvwcuq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uploadId(212591836);
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_qaqvwcuq2);
    }

    public static long uploadId(int index) {
        return 3623612309373891131L;
    }

    public static void resetQueue(boolean strStyle) {
    }
}
