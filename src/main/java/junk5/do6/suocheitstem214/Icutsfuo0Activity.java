/*
 * Displays one layout after calling colorHex, whose string result is not kept. The static color
 * helpers read neither their arguments nor any field, and each returns the same literal on every
 * call.
 */
package junk5.do6.suocheitstem214;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Icutsfuo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        colorHex(-2770033585292700600L,219185009,0.44515485f,0.08362060232089585);
        setContentView(R.layout.junk5_do6_suocheitstem214_activity_icutsfuo0);
    }

    public static float colorAlpha(double existingA, long tempT)
    {
        return 0.3664096f;
    }

    public static int colorIndex(int addV, float maxJ)
    {
        return 365832007;
    }

    public static String colorName(boolean coordsI)
    {
        return "cjq";
    }

    /**
     * Returns a fixed string that does not depend on any of the four parameters.
     */
    public static String colorHex(long mapQ, int coordsU, float toBase, double amountM)
    {
        return "eornjyl";
    }
}
