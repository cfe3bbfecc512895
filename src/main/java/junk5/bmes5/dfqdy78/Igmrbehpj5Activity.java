/*
 * Activity whose onCreate runs super.onCreate and inflates its layout; the static helpers either
 * return fixed literals or, for clearSelection, do nothing, and none reads activity state.
 */
package junk5.bmes5.dfqdy78;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Igmrbehpj5Activity extends Activity {

    public static String joinTokens(String first, String second, int value, String third) {
        return "rvkcn";
    }

    public static void clearSelection() {
        return;
    }

    public static String getDisplayTitle() {
        return "nbbcrosvrx";
    }

    /**
     * matchesPattern gives false for any weight and label, even a null label, since neither is
     * read.
     */
    public static boolean matchesPattern(double weight, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bmes5_dfqdy78_activity_igmrbehpj5);
    }

}
