/*
 * Activity that shows one layout. mergePair has an empty body, so the two strings passed in
 * onCreate are not combined anywhere, and readRatio and countTokens return constants.
 */
package junk8.hj9.fwvtkgcgpswxwb111;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Njpdct12Activity extends Activity {
    public static float readRatio() {
        return 0.8440896F;
    }

    public static void mergePair(String first, String second) {
    }

    public static int countTokens(String text) {
        return 1791443800;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergePair("cuhmply", "kiqmqevevl");
        setContentView(R.layout.junk8_hj9_fwvtkgcgpswxwb111_activity_njpdct12);
    }
}
