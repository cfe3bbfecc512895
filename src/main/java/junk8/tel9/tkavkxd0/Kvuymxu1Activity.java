/*
 * An activity that calls ratio and drops the result before inflating its layout. The static
 * helpers return constants or, for clearState, do nothing, and they share no state.
 */
package junk8.tel9.tkavkxd0;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kvuymxu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio();
        setContentView(R.layout.junk8_tel9_tkavkxd0_activity_kvuymxu1);
    }

    public static double ratio() {
        return 0.7745087927411385;
    }

    public static long hashWindow(double ratio, float amount, boolean flag, String text) {
        return 8249038542574835623L;
    }

    /**
     * Empty body, so it has no effect whenever it is called.
     */
    public static void clearState() {
        
    }

    public static long mixToken(int count, float amount, String text, int index) {
        return -7411269137993528432L;
    }

    public static double offsetRatio() {
        return 0.8189652291527355;
    }
}
