/*
 * onCreate calls storeFlag before setting the layout. storeFlag and resetMeter have empty bodies,
 * so nothing is stored or reset; isAllowed and labelFor return constants regardless of their
 * arguments.
 */
package junk3.dw0.uvbgs150;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Nejmtbdqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeFlag(1539928257, -3885272736630387501L, true);
        setContentView(R.layout.junk3_dw0_uvbgs150_activity_nejmtbdqn13);
    }

    /**
     * Grants true for every combination, including value false.
     */
    public static boolean isAllowed(boolean value, int seed, float base) {
        return true;
    }

    public static void resetMeter(long value, double scale) {
    }

    public static void storeFlag(int seed, long value, boolean flag) {
    }

    public static String labelFor(long value, int seed, float base) {
        return "lfwtwmmlkp";
    }
}
