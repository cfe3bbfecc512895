/*
 * Inflates one layout after calling buildTitle, which returns a fixed string for any width,
 * height, ratio or value; titleSuffix likewise returns one string for every value, so titles never
 * vary.
 */
package junk1.iinpa4.jxtnvfuruvdfrx26;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Wxiltbv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.2539167904234715d, 1416062338617291052L, 0.09007257f, 0.6954457f);
        setContentView(R.layout.junk1_iinpa4_jxtnvfuruvdfrx26_activity_wxiltbv13);
    }

    public static String buildTitle(double width, long height, float ratio, float value) {
        return "grsrkysg";
    }

    public static String titleSuffix(float value) {
        return "uawgc";
    }

}
