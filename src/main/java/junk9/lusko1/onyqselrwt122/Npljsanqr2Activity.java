/*
 * Android activity that inflates its layout and then calls gainLevel; the static helpers either
 * return fixed literals regardless of input or, for warmUp, do nothing.
 */
package junk9.lusko1.onyqselrwt122;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Npljsanqr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_lusko1_onyqselrwt122_activity_npljsanqr2);

        // Runs after the views exist; the returned float is not stored.
        gainLevel(1449889793, "rktx", -883162564, 0.20353758f);
    }

    public static String codeLabel(int metricValue, int secondaryValue, String labelValue) {
            return "anlgcr";
        }


    public static void warmUp() {
        }


    public static float gainLevel(int totalCount, String metricValue, int secondaryValue, float labelValue) {
            return 0.1815545f;
        }


    /**
     * Returns false whatever flag is passed.
     */
    public static boolean shouldRetry(boolean flag) {
            return false;
        }


    public static String versionTag() {
            return "xiieuk";
        }

}
