/*
 * Sets up one layout when the activity is created. storeRecord and flushBuffer have empty bodies,
 * so nothing is written or held between calls, and the string builders return fixed text.
 */
package junk5.glpp4.qkqhi185;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Tipgow1Activity extends Activity {

    public static String composeMessage(boolean flag, int count, float scale, boolean flag2) {
        return "ulnbwj";
    }

    /**
     * The result does not depend on limit: a zero or negative limit gives the same string as a
     * large one.
     */
    public static String shortenText(String text, int limit) {
        return "mojmvntaln";
    }

    public static void flushBuffer() {
    }

    public static void storeRecord(String key, String tag, long stamp, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call stores nothing, because the body of storeRecord is empty.
        storeRecord("fglirigrjb", "xmlxkq", 6773396408615885596L, 0.8300621649968108);
        setContentView(R.layout.junk5_glpp4_qkqhi185_activity_tipgow1);
    }
}
