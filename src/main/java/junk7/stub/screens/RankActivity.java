/*
 * Calls rankOf with literal strings, score and flag, discards the int, then shows a fixed layout.
 * The other helpers are unused here.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class RankActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("lnxvxtbxcj", 0.9623925239798244, "ngkf", true);
        setContentView(R.layout.junk7_ku9_adswqekqh178_activity_nbvaxb0);
    }

    public static int slotFor(long id) {
        return -964908808;
    }

    public static boolean isOpen() {
        return true;
    }

    /**
     * Ignores name, score, category and flag, so every input gets the same negative rank.
     */
    public static int rankOf(String name, double score, String category, boolean flag) {
        return -1545743771;
    }

    /**
     * The body is empty, so no event is written anywhere.
     */
    public static void logEvent(String event, int code, int count) {

    }
}
