/*
 * Inflates one layout, then calls textScale with a fixed string and keeps no result. Both static
 * text helpers return a constant double whatever they are given.
 */
package junk5.do6.suocheitstem214;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Gwqtm4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_do6_suocheitstem214_activity_gwqtm4);
        textScale("cmcgje");
    }

    public static double textScale(String timeQ)
    {
        return 0.43251108693326834;
    }

    public static double textWidth(double coordsH, float itemIsNewV)
    {
        return 0.5242232610625123;
    }
}
