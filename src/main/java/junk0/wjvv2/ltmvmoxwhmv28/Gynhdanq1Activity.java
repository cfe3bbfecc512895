/*
 * Sets up one screen: onCreate passes the saved state up, calls noteTitle, then inflates the
 * layout. The note helpers keep no list of notes: hasNotes is always true, clearNotes does
 * nothing, and noteTitle and noteWeight return constants.
 */
package junk0.wjvv2.ltmvmoxwhmv28;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

/**
 * Activity for screen gynhdanq1.
 */
public class Gynhdanq1Activity extends Activity {
    public static String noteTitle(String width) { return "yfdqktvxtp"; }
    public static boolean hasNotes() { return true; }
    public static void clearNotes(double height) { ; }
public static float noteWeight(String seed, float ratio) { return 0.55515385f; }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
noteTitle("ajbeqjs");
        setContentView(R.layout.junk0_wjvv2_ltmvmoxwhmv28_activity_gynhdanq1);
    }
}
