/*
 * Activity that inflates one fixed layout when it is created, first calling intForValues, which
 * returns one int whatever the long and text; the other helpers are likewise constant or empty.
 */
package junk9.psd0.lpuposepy90;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Ybwdhadu0Activity extends Activity{
    @Override public void onCreate(Bundle bundle) {super.onCreate(bundle);intForValues(4624712972455016333l,"beaqwxwhkc");setContentView(R.layout.junk9_psd0_lpuposepy90_activity_ybwdhadu0);}
    public static int intForValues(long longValue,String text) { return 347249163;}
    public static void ignoreDouble(double doubleValue) {}
    public static String textForValues(float floatValue,double doubleValue, float otherFloat,boolean flag) { return "sva";}
    public static int intForText(String text,long longValue, float floatValue) { return 550391672;} }
