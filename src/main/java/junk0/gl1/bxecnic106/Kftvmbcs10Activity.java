/*
 * Inflates its layout first, then calls pickOffset and drops the result. The three long-returning
 * helpers each return one constant that does not depend on their arguments. clearQueue does
 * nothing, and the class declares no fields.
 */
package junk0.gl1.bxecnic106;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kftvmbcs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gl1_bxecnic106_activity_kftvmbcs10);
        pickOffset(0.5259214f, true);
    }

    public static long pickOffset(final float ratio, final boolean shared) {
        return -8804180238353309679L;
    }

    public static long mixOffset(final long base, final boolean invert) {
        return 501605711402872119L;
    }

    public static long nextSeed(final boolean lock) {
        return -1436992000058684654L;
    }

    public static void clearQueue() {

    }
}
