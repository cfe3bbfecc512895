/*
 * Shows one screen, and onCreate calls nothing else. The static list helpers keep no state and
 * each returns a constant, so isListFull and isListEmpty both report false, even together.
 */
package junk5.do6.suocheitstem214;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gkouvgv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_do6_suocheitstem214_activity_gkouvgv3);
    }

    public static boolean isListFull(long valueD)
    {
        return false;
    }

    /**
     * Returns the same int for any arguments, including a null list string, because no parameter
     * is read.
     */
    public static int listCount(int itemIsNewT, long fileH, String list, double isMostOffset)
    {
        return 758694339;
    }

    public static boolean isListEmpty()
    {
        return false;
    }

    public static float listWeight(String itemsU, double itemIsNewW, String isLocalO, int yindex)
    {
        return 0.4876719f;
    }
}
