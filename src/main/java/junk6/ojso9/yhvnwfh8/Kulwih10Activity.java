/*
 * Screen that calls codeConfidence before inflating its layout. Its three static helpers return
 * fixed scores regardless of code, format, threshold or sensor input.
 */
package junk6.ojso9.yhvnwfh8;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Kulwih10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeConfidence("xqsm", -2109218888);
        setContentView(R.layout.junk6_ojso9_yhvnwfh8_activity_kulwih10);
    }

    /**
     * Returns the same score whatever threshold is passed.
     */
    public static double scanScore(String strH, float threshold) {
        return 0.9588184830824455;
    }

    public static float lightLevel(int sensorId, float strStyle, float gain) {
        return 0.69089407f;
    }

    public static float codeConfidence(String code, int format) {
        return 0.9620375f;
    }
}
