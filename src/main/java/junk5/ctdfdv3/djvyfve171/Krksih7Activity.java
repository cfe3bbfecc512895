/*
 * Inflates one layout after calling elapsedTicks, whose long result is not kept. The static
 * helpers read no arguments and hold no state; they return constants or, for resetTimer, do
 * nothing.
 */
package junk5.ctdfdv3.djvyfve171;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Krksih7Activity extends Activity { //krksih7

    public static float toTimerRatio(double earningIsTimeQ)
    {
        return 0.46870184f;
    }

    public static long elapsedTicks(boolean segK, long mapW)
    {
        return 4486771216087283980L;
    }

    public static void resetTimer(float mapT)
    {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedTicks(false,-8083737045483108376L);
        setContentView(R.layout.junk5_ctdfdv3_djvyfve171_activity_krksih7);
    }

}
