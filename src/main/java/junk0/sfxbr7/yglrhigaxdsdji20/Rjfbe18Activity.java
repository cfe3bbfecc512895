/*
 * Shows one screen after calling describeQuery with fixed arguments and dropping its result; the
 * four static helpers return constants, so hashKey, pickIndex and getLimit give the same number
 * for any input.
 */
package junk0.sfxbr7.yglrhigaxdsdji20;

import android.app.Activity;
import android.os.Bundle;

import com.kaixin.happy.R;

public class Rjfbe18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the returned string is not shown anywhere.
        describeQuery(0.7216348667540105D,false,"irhibijw");
        setContentView(R.layout.junk0_sfxbr7_yglrhigaxdsdji20_activity_rjfbe18);
        
    }

	public static long hashKey(final long l, final String s, final float f1) {
		return -2893637311175069618L;
	}

	public static String describeQuery(final double d1, final boolean flag, final String s) {
		return "isrje";
	}

	public static int pickIndex(final boolean flag) {
		return -1407998841;
	}

	public static int getLimit() {
		return 934311816;
	}

}
