/*
 * Screen that calls isPaid(false) and then inflates its layout. isPaid and orderCode each return a
 * constant without reading their parameters.
 */
package junk6.kyvs4.rwgpdq30;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Uakirxxli3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaid(false);
        setContentView(R.layout.junk6_kyvs4_rwgpdq30_activity_uakirxxli3);
    }

    public static int orderCode(String strListEnd, long buf, int count, String suffix) {
        return 1439696133;
    }

    /**
     * Returns true even when passed false.
     */
    public static boolean isPaid(boolean strStyle) {
        return true;
    }
}
