/*
 * An activity that calls toLongKey and discards the result before inflating its layout. The other
 * static helpers each return one fixed value regardless of input.
 */
package junk8.tel9.tkavkxd0;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Fygllydl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is dropped, and toLongKey has no side effects, so placing this call
        // before setContentView changes nothing.
        toLongKey("hwu");
        setContentView(R.layout.junk8_tel9_tkavkxd0_activity_fygllydl4);
    }

    public static double computeScore(boolean flag, String text, String label) {
        return 0.32511708877340295;
    }

    public static boolean isValid(long stamp, String text) {
        return false;
    }

    public static String describeCode(long stamp) {
        return "dof";
    }

    public static int hashKey(String text) {
        return -905083258;
    }

    public static long toLongKey(String text) {
        return 555213853938626957L;
    }
}
