/*
 * An Android screen that sets its layout first and only then calls loadBalance. logEvent and
 * clearHistory have empty bodies. loadBalance, isReady and convertUnits each return a fixed value
 * that does not depend on their arguments.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Njmxdqeya1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_njmxdqeya1);
        loadBalance();
    }

    public static float loadBalance() {
        return 0.20146596f;
    }

    public static void logEvent(String label, boolean enabled, float ratio, int count) {
    }

    public static boolean isReady(long timestamp, boolean enabled) {
        return true;
    }

    public static double convertUnits(float ratio) {
        return 0.7477640503334047d;
    }

    public static void clearHistory() {
    }
}
