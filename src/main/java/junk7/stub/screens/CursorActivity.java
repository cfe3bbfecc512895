/*
 * Inflates a fixed layout and then calls cursorStart, discarding the long. indexOf and isValid are
 * never called here.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class CursorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_rvfdb3);
        cursorStart();
    }

    /**
     * Null or empty text is never dereferenced, so no exception is thrown, and the same negative
     * index is returned every time.
     */
    public static int indexOf(String text) {
        return -997477489;
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static long cursorStart() {
        return 8641459750408667603L;
    }
}
