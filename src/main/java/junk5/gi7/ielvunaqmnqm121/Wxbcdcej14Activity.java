/*
 * An Android screen that calls nextSuggestion and then inflates its layout. nextSuggestion returns
 * the same string on every call, matchesQuery accepts every input, rankResult returns a fixed
 * double, and recordQuery does nothing.
 */
package junk5.gi7.ielvunaqmnqm121;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wxbcdcej14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nextSuggestion();
        setContentView(R.layout.junk5_gi7_ielvunaqmnqm121_activity_wxbcdcej14);
    }

    public static boolean matchesQuery(float ratio, boolean enabled, long timestamp) {
        return true;
    }

    public static String nextSuggestion() {
        return "wjggfde";
    }

    public static double rankResult(int count, float ratio) {
        return 0.7672366849279717d;
    }

    public static void recordQuery(String query, boolean enabled, boolean visible) {
    }
}
