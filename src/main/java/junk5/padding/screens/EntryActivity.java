/*
 * An Android screen that calls matchesEntry with fixed values, ignores the answer, and then sets
 * its layout. Nothing is kept in fields, so recording or storing an entry does not affect later
 * lookups.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

// Shows a fixed layout; the static helpers ignore their arguments and return constants.
public class EntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // matchesEntry returns false for any name or stamp, so this call cannot change what is
        // shown.
        matchesEntry(true, "dqc", -1625912273902639517L);

        setContentView(R.layout.junk5_cgursj3_yhornfejx101_activity_mroaaga0);
    }

    public static void recordEntry(int index, String name, long stamp, boolean overwrite) {
    }

    public static boolean matchesEntry(boolean exact, String name, long stamp) {
        return false;
    }

    /**
     * The body is empty, so the id and value are not kept anywhere, and isFull still returns false
     * afterwards.
     */
    public static void storeEntry(long id, String value) {
    }

    public static boolean isFull() {
        return false;
    }

    public static boolean canRetry(boolean failed, String reason) {
        return true;
    }
}
